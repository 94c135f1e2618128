/*
 * Wires the home screen's weekend tile to a request made on each tap. The One Call URL is built
 * from HomeFragment's position at tap time and excludes the current, minutely and hourly blocks,
 * so only the daily array comes back. On success, days converts that array into DailyModelClass
 * rows. The rows travel as a Serializable ArrayList in the extra "name" to WeekendWeatherActivity,
 * which is started with the forward transition. A malformed answer or failed request is only
 * logged, so the tap then shows nothing.
 */
package com.telvatro.gpstracker.weathernewoption;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.android.volley.toolbox.JsonObjectRequest;
import com.telvatro.gpstracker.AnimationTranslate;
import com.telvatro.gpstracker.ui.home.HomeFragment;
import com.telvatro.gpstracker.weather.MySingleTon;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The home screen's weekend tile: fetches the daily forecast of the current place (OpenWeather's
 * One Call, metric) and starts WeekendWeatherActivity with its days under the extra "name".
 */
public class WeekendForecast {

    public static void join(View tile, Activity activity) {
        // A layout without the tile is skipped without error.
        if (tile == null) {
            return;
        }
        tile.setOnClickListener(v -> {
            // The position is read inside the listener, so each tap uses the latest value rather
            // than the one at join time.
            String url = "https://api.openweathermap.org/data/2.5/onecall?lat=" + HomeFragment.latitude + "&lon="
                    + HomeFragment.longitude + "&exclude=current,minutely,hourly&units=metric&appid=YOUR_OPENWEATHERMAP_API_KEY";
            MySingleTon.getInstance(activity).addToRequestQueue(new JsonObjectRequest(url, null, response -> {
                try {
                    Intent intent = new Intent(activity, WeekendWeatherActivity.class);
                    intent.putExtra("name", days(response.getJSONArray("daily")));
                    activity.startActivity(intent);
                    AnimationTranslate.nextAnimation(activity);
                } catch (JSONException e) {
                    Log.d("WeekendForecast", "unexpected answer: " + e.getMessage());
                }
            }, error -> Log.d("WeekendForecast", "request failed: " + error.getMessage())));
        });
    }

    /**
     * Keeps the answer's order; the first missing required key throws and loses the whole list.
     */
    static ArrayList<DailyModelClass> days(JSONArray daily) throws JSONException {
        ArrayList<DailyModelClass> days = new ArrayList<>();
        for (int i = 0; i < daily.length(); i++) {
            JSONObject d = daily.getJSONObject(i);
            JSONObject temp = d.getJSONObject("temp");
            DailyModelClass day = new DailyModelClass();
            day.dailyDate = d.getString("dt");
            day.dailySunRise = d.getString("sunrise");
            day.dailySunSet = d.getString("sunset");
            day.dailyMoonRise = d.getString("moonrise");
            day.dailyMoonSet = d.getString("moonset");
            // Math.round rounds ties upward, e.g. 21.6 gives 22 and -0.5 gives 0.
            day.dailyDayTemp = (int) Math.round(temp.getDouble("day"));
            day.dailyMorningTemp = (int) Math.round(temp.getDouble("morn"));
            day.dailyEveningTemp = (int) Math.round(temp.getDouble("eve"));
            day.dailyNightTemp = (int) Math.round(temp.getDouble("night"));
            day.dailyPressure = d.getInt("pressure");
            day.dailyHumidity = d.getInt("humidity");
            day.dailyDewPoint = (int) Math.round(d.getDouble("dew_point"));
            day.dailyClouds = d.getInt("clouds");
            day.dailyWindSpeed = d.getDouble("wind_speed");
            day.dailyWindDegree = d.getDouble("wind_deg");
            // Gust and rain may be absent from a day, so both default to 0 instead of throwing.
            day.dailyWindGust = d.optDouble("wind_gust", 0);
            day.dailyPop = d.getDouble("pop");
            day.dailyRain = d.optDouble("rain", 0);
            day.dailyUVIndex = d.getDouble("uvi");
            days.add(day);
        }
        return days;
    }
}
