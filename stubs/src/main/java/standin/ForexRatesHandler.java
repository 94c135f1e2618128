// Part of the stand-in server (see StandInServer): the exchange rate API's latest rates,
// v4/latest/BASE -> {base, date, time_last_updated, rates: {CODE: units of CODE for one BASE}}.
// Rates are cross rates from one table against US dollars (standin/forex_rates.csv), so every base
// gives consistent answers; date is today (UTC); an unknown base answers 404.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

final class ForexRatesHandler implements StandInServer.Handler {

    private final Map<String, Double> perUsd = new TreeMap<>();

    ForexRatesHandler() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/standin/forex_rates.csv"), StandardCharsets.UTF_8))) {
            in.readLine();
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.split(",");
                perUsd.put(f[0], Double.parseDouble(f[1]));
            }
        }
    }

    @Override
    public void serve(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        String base = path.substring(path.lastIndexOf('/') + 1).toUpperCase(Locale.ROOT);
        Double baseRate = perUsd.get(base);
        if (baseRate == null) {
            StandInServer.send(exchange, 404, Map.of("result", "error", "error-type", "unsupported-code"));
            return;
        }
        Map<String, Double> rates = new TreeMap<>();
        perUsd.forEach((code, rate) -> rates.put(code, Math.round(rate / baseRate * 1e6) / 1e6));
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("base", base);
        body.put("date", today.toString());
        body.put("time_last_updated", today.atStartOfDay().toEpochSecond(ZoneOffset.UTC));
        body.put("rates", rates);
        StandInServer.send(exchange, 200, body);
    }
}
