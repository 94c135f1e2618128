// Stand-in for com.kwabenaberko.openweathermaplib.models.threehourforecast.ThreeHourWeather
// (OpenWeatherMap-Android-Library): one 3-hour slot.
package com.kwabenaberko.openweathermaplib.models.threehourforecast;

import com.kwabenaberko.openweathermaplib.models.common.Main;
import com.kwabenaberko.openweathermaplib.models.common.Wind;

/**
 * Only main and wind are read here, so Gson drops the slot's other fields, which the library's
 * model keeps.
 */
public class ThreeHourWeather {
    private Main main;
    private Wind wind;

    public Main getMain() {
        return main;
    }

    public Wind getWind() {
        return wind;
    }
}
