// Part of the stand-in server (see StandInServer): the fuel-price API under gasPrice/, answering
// from standin/fuel_countries.csv, fuel_us_states.csv and fuel_us_cities.csv:
// categories (the fuel kinds), fromCoordinates?lng=..&lat=.. (the country of the nearest gazetteer
// place), otherCountriesGasoline, europeanCountries, allUsaPrice, usaStateCode and
// stateUsaPrice?state=CODE (that state and its cities). Unknown countries or states answer
// success false.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class FuelHandler implements StandInServer.Handler {

    private final Gazetteer gazetteer;
    /**
     * Prices and dates come from fixed bundled CSV files read once at construction, so answers
     * never change while the server runs.
     */
    private final List<Map<String, String>> countries = rows("fuel_countries.csv");
    private final List<Map<String, String>> states = rows("fuel_us_states.csv");
    private final List<Map<String, String>> cities = rows("fuel_us_cities.csv");

    FuelHandler(Gazetteer gazetteer) {
        this.gazetteer = gazetteer;
    }

    @Override
    public void serve(HttpExchange exchange) throws Exception {
        Map<String, String> q = StandInServer.query(exchange);
        String path = exchange.getRequestURI().getPath();
        String call = path.substring(path.lastIndexOf('/') + 1);
        Map<String, Object> body = new LinkedHashMap<>();
        switch (call) {
            case "categories": {
                List<Map<String, String>> data = new ArrayList<>();
                for (String kind : Arrays.asList("gasoline", "diesel", "lpg")) {
                    data.add(Map.of("name", kind));
                }
                body.put("status", "success");
                body.put("data", data);
                break;
            }
            case "fromCoordinates": {
                // The country is taken from the nearest place in the small gazetteer list, so a
                // point far from every listed place can get a neighbouring country rather than the
                // one it lies in.
                String code = gazetteer.nearest(Double.parseDouble(q.get("lat")), Double.parseDouble(q.get("lng"))).country;
                Map<String, String> row = find(countries, "code", code);
                body.put("success", row != null);
                if (row != null) {
                    body.put("result", pick(row, "country", "currency", "gasoline", "diesel", "lpg", "date"));
                }
                break;
            }
            case "otherCountriesGasoline": {
                List<Map<String, String>> data = new ArrayList<>();
                for (Map<String, String> row : countries) {
                    Map<String, String> m = pick(row, "country", "currency");
                    m.put("price", row.get("gasoline"));
                    data.add(m);
                }
                body.put("success", true);
                body.put("data", data);
                break;
            }
            case "europeanCountries": {
                List<Map<String, String>> results = new ArrayList<>();
                for (Map<String, String> row : countries) {
                    if (row.get("region").equals("Europe")) {
                        results.add(pick(row, "country", "currency", "gasoline", "diesel", "lpg"));
                    }
                }
                body.put("success", true);
                body.put("results", results);
                break;
            }
            case "allUsaPrice": {
                List<Map<String, String>> result = new ArrayList<>();
                for (Map<String, String> row : states) {
                    result.add(usPrices(row));
                }
                body.put("success", true);
                body.put("result", result);
                break;
            }
            case "usaStateCode": {
                List<Map<String, String>> result = new ArrayList<>();
                for (Map<String, String> row : states) {
                    result.add(pick(row, "code", "name"));
                }
                body.put("success", true);
                body.put("result", result);
                break;
            }
            case "stateUsaPrice": {
                Map<String, String> state = find(states, "code", q.get("state"));
                body.put("success", state != null);
                if (state != null) {
                    List<Map<String, String>> stateCities = new ArrayList<>();
                    for (Map<String, String> row : cities) {
                        if (row.get("state").equals(state.get("code"))) {
                            stateCities.add(usPrices(row));
                        }
                    }
                    body.put("result", Map.of("state", usPrices(state), "cities", stateCities));
                }
                break;
            }
            default:
                StandInServer.send(exchange, 404, Map.of("success", false, "message", "no such call: " + call));
                return;
        }
        StandInServer.send(exchange, 200, body);
    }

    private static Map<String, String> usPrices(Map<String, String> row) {
        Map<String, String> m = pick(row, "name", "gasoline", "midGrade", "premium", "diesel");
        m.put("currency", "usd");
        return m;
    }

    private static Map<String, String> find(List<Map<String, String>> rows, String key, String value) {
        for (Map<String, String> row : rows) {
            if (row.get(key).equalsIgnoreCase(String.valueOf(value))) {
                return row;
            }
        }
        return null;
    }

    private static Map<String, String> pick(Map<String, String> row, String... keys) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String key : keys) {
            m.put(key, row.get(key));
        }
        return m;
    }

    private static List<Map<String, String>> rows(String file) {
        List<Map<String, String>> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                FuelHandler.class.getResourceAsStream("/standin/" + file), StandardCharsets.UTF_8))) {
            String[] header = in.readLine().split(",");
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.split(",");
                Map<String, String> row = new LinkedHashMap<>();
                for (int i = 0; i < header.length; i++) {
                    row.put(header[i], f[i]);
                }
                rows.add(row);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }
}
