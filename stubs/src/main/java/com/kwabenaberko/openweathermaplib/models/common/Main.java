// Stand-in for com.kwabenaberko.openweathermaplib.models.common.Main
// (OpenWeatherMap-Android-Library): temperature, pressure and humidity of a slot.
package com.kwabenaberko.openweathermaplib.models.common;

public class Main {
    private double temp;
    private double pressure;
    private double humidity;

    public double getTemp() {
        return temp;
    }

    public double getPressure() {
        return pressure;
    }

    public double getHumidity() {
        return humidity;
    }
}
