// Part of the stand-in server (see StandInServer): an astronomy API in WeatherAPI's shape,
// v1/astronomy.json?q=LAT,LON&dt=yyyy-MM-dd answers location (the nearest place) and
// astronomy.astro: sunrise and sunset from the sunrise equation for the place and day (local time
// taken as UTC + longitude/15 rounded), the moon's phase and illumination from its age since a
// known new moon, moonrise shifted from sunrise by the age and moonset 12h25 after it.
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

final class AstronomyHandler implements StandInServer.Handler {

    private static final double SYNODIC_DAYS = 29.530588853;
    private static final LocalDateTime NEW_MOON = LocalDateTime.of(2000, 1, 6, 18, 14);
    private static final String[] PHASES = {"New Moon", "Waxing Crescent", "First Quarter", "Waxing Gibbous",
            "Full Moon", "Waning Gibbous", "Last Quarter", "Waning Crescent"};
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);

    private final Gazetteer gazetteer;

    AstronomyHandler(Gazetteer gazetteer) {
        this.gazetteer = gazetteer;
    }

    @Override
    public void serve(HttpExchange exchange) throws Exception {
        Map<String, String> q = StandInServer.query(exchange);
        String[] latLon = q.get("q").split(",");
        double lat = Double.parseDouble(latLon[0]), lon = Double.parseDouble(latLon[1]);
        LocalDate day = q.containsKey("dt") ? LocalDate.parse(q.get("dt")) : LocalDate.now(ZoneOffset.UTC);
        double zone = Math.round(lon / 15);
        // sunrise equation: declination, hour angle at -0.833 degrees, equation of time
        int n = day.getDayOfYear();
        double decl = Math.toRadians(-23.44 * Math.cos(2 * Math.PI * (n + 10) / 365));
        double cosH = (Math.sin(Math.toRadians(-0.833)) - Math.sin(Math.toRadians(lat)) * Math.sin(decl))
                / (Math.cos(Math.toRadians(lat)) * Math.cos(decl));
        double b = 2 * Math.PI * (n - 81) / 364;
        double noon = 12 - lon / 15 + zone - (9.87 * Math.sin(2 * b) - 7.53 * Math.cos(b) - 1.5 * Math.sin(b)) / 60;
        double halfDay = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosH)))) / 15;
        double age = Duration.between(NEW_MOON, day.atTime(12, 0)).toMinutes() / 1440.0 % SYNODIC_DAYS;
        double moonrise = noon - halfDay + 24 * age / SYNODIC_DAYS;
        Map<String, Object> astro = new LinkedHashMap<>();
        astro.put("sunrise", cosH > 1 ? "No sunrise" : clock(noon - halfDay));
        astro.put("sunset", cosH > 1 ? "No sunset" : clock(noon + halfDay));
        astro.put("moonrise", clock(moonrise));
        astro.put("moonset", clock(moonrise + 12.42));
        astro.put("moon_phase", PHASES[(int) Math.round(age / SYNODIC_DAYS * 8) % 8]);
        astro.put("moon_illumination", String.valueOf(Math.round((1 - Math.cos(2 * Math.PI * age / SYNODIC_DAYS)) * 50)));
        Gazetteer.Place p = gazetteer.nearest(lat, lon);
        Map<String, Object> location = new LinkedHashMap<>();
        location.put("name", p.name);
        location.put("region", p.state);
        location.put("country", p.country);
        location.put("lat", lat);
        location.put("lon", lon);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("location", location);
        body.put("astronomy", Map.of("astro", astro));
        StandInServer.send(exchange, 200, body);
    }

    private static String clock(double hours) {
        long minutes = Math.round((hours % 24 + 24) % 24 * 60) % 1440;
        return CLOCK.format(LocalTime.ofSecondOfDay(minutes * 60));
    }
}
