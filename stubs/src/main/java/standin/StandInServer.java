// Stand-in for the web APIs the app calls (weather, geocoding, pollen, air quality, fuel prices,
// currency, directions...): one small HTTP server on 127.0.0.1 that answers from the request and
// from the data files in standin/. The app reaches it through its one host setting, the system
// property "gpstracker.api.host" (see the app's ApiHost); the tests and the README's start command
// start it. Run alone: java -cp stubs/target/classes:<gson> standin.StandInServer [port]
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class StandInServer {

    public static final String HOST_PROPERTY = "gpstracker.api.host";

    private final HttpServer server;
    final Gazetteer gazetteer = new Gazetteer();

    private StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/geo/1.0/", new GeocodingHandler(gazetteer));
        // each API's handler is added here
        server.createContext("/api/v7/countries", new CurrencyCountriesHandler());
        server.createContext("/v4/latest/", new ForexRatesHandler());
        server.createContext("/data/2.5/onecall", new WeatherHandler());
        server.createContext("/data/2.5/forecast", new ForecastHandler(gazetteer));
        server.createContext("/locations/v1/", new PollenHandler(gazetteer));
        server.createContext("/forecasts/v1/daily/", new PollenHandler(gazetteer));
        server.createContext("/latest/by-lat-lng", new AirQualityHandler(gazetteer));
        server.createContext("/v1/astronomy.json", new AstronomyHandler(gazetteer));
        server.createContext("/geocoding/v5/", new MapboxGeocodingHandler(gazetteer));
        server.createContext("/directions/v5/", new DirectionsHandler());
        server.createContext("/gasPrice/", new FuelHandler(gazetteer));
        server.start();
    }

    /** Starts a server on 127.0.0.1 (port 0: any free port). */
    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value for the app's host setting, e.g. http://127.0.0.1:8089 */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The query parameters of a request, decoded. */
    public static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /** Sends an object as JSON. */
    public static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A handler whose failures answer 500 instead of closing the connection. */
    public interface Handler extends HttpHandler {
        void serve(HttpExchange exchange) throws Exception;

        @Override
        default void handle(HttpExchange exchange) throws IOException {
            try {
                serve(exchange);
            } catch (Exception e) {
                send(exchange, 500, Map.of("message", String.valueOf(e.getMessage())));
            }
        }
    }

    public static void main(String[] args) {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("stand-in server: " + server.url() + " (set -D" + HOST_PROPERTY + "=" + server.url() + ")");
    }
}
