// Stand-in for com.kwabenaberko.openweathermaplib.models.threehourforecast.ThreeHourForecast
// (OpenWeatherMap-Android-Library): the forecast's slots, as Gson reads them.
package com.kwabenaberko.openweathermaplib.models.threehourforecast;

import java.util.List;

public class ThreeHourForecast {
    private List<ThreeHourWeather> list;

    public List<ThreeHourWeather> getList() {
        return list;
    }
}
