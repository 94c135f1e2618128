// Stand-in for com.kwabenaberko.openweathermaplib.models.common.Wind
// (OpenWeatherMap-Android-Library).
package com.kwabenaberko.openweathermaplib.models.common;

public class Wind {
    private double speed;

    public double getSpeed() {
        return speed;
    }
}
