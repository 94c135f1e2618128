// Part of the stand-in server (see StandInServer): the currency converter API's countries list,
// api/v7/countries?apiKey=KEY -> {"results": {ID: {id, name, currencyId, currencyName,
// currencySymbol}}} from standin/currency_countries.csv, in its order; no key answers 401.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class CurrencyCountriesHandler implements StandInServer.Handler {

    @Override
    public void serve(HttpExchange exchange) throws Exception {
        if (StandInServer.query(exchange).getOrDefault("apiKey", "").isEmpty()) {
            StandInServer.send(exchange, 401, Map.of("status", 401, "error", "An API key is required."));
            return;
        }
        Map<String, Object> results = new LinkedHashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/standin/currency_countries.csv"), StandardCharsets.UTF_8))) {
            String[] head = in.readLine().split(",");
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.split(",");
                Map<String, String> country = new LinkedHashMap<>();
                for (int i = 0; i < head.length; i++) {
                    country.put(head[i], f[i]);
                }
                results.put(f[0], country);
            }
        }
        StandInServer.send(exchange, 200, Map.of("results", results));
    }
}
