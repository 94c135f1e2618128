/*
 * A Serializable bean for one forecast slot, filled through setters and read by
 * WeatherRecyclerAdapter through the time, temperature and description getters. equals and
 * hashCode both look at weatherTime alone, so the place, readings and image play no part in
 * whether two slots match. The two methods must keep using the same field, or hash-based sets
 * would stop merging equal slots.
 */
package com.telvatro.gpstracker.weather;

import java.io.Serializable;
import java.util.Objects;

/**
 * One 3-hour slot of the city forecast (WeatherActivity). Two slots with the same weatherTime are
 * the same slot, so the LinkedHashSet of WeatherActivity keeps one of them.
 */
public class WeatherModelClass implements Serializable {
    /**
     * weatherTime holds the "yyyy-MM-dd HH:mm:ss" text that the adapter cuts into day and time by
     * fixed offsets.
     */
    private String placeName, countryName, weatherTime, weatherMain, weatherDescription, weatherImage;
    private double latitude, longitude, pressure, humidity;
    /**
     * WeatherRecyclerAdapter reads the temperatures as whole kelvin, so any fraction is already
     * gone before the conversion to °C or °F.
     */
    private int windSpeed, temperature, temperatureMin, temperatureMax;

    public void setPlaceName(String placeName) { this.placeName = placeName; }
    public void setCountryName(String countryName) { this.countryName = countryName; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public String getWeatherTime() { return weatherTime; }
    public void setWeatherTime(String weatherTime) { this.weatherTime = weatherTime; }
    public void setWindSpeed(int windSpeed) { this.windSpeed = windSpeed; }
    public int getTemperature() { return temperature; }
    public void setTemperature(int temperature) { this.temperature = temperature; }
    public int getTemperatureMin() { return temperatureMin; }
    public void setTemperatureMin(int temperatureMin) { this.temperatureMin = temperatureMin; }
    public int getTemperatureMax() { return temperatureMax; }
    public void setTemperatureMax(int temperatureMax) { this.temperatureMax = temperatureMax; }
    public void setPressure(double pressure) { this.pressure = pressure; }
    public void setHumidity(double humidity) { this.humidity = humidity; }
    public String getWeatherMain() { return weatherMain; }
    public void setWeatherMain(String weatherMain) { this.weatherMain = weatherMain; }
    public String getWeatherDescription() { return weatherDescription; }
    public void setWeatherDescription(String weatherDescription) { this.weatherDescription = weatherDescription; }
    public void setWeatherImage(String weatherImage) { this.weatherImage = weatherImage; }

    @Override
    public boolean equals(Object o) {
        // A null argument or another type gives false; two slots whose weatherTime is null count
        // as equal.
        return o instanceof WeatherModelClass && Objects.equals(weatherTime, ((WeatherModelClass) o).weatherTime);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null time, which keeps the hash consistent with equals
        // treating two nulls as equal.
        return Objects.hashCode(weatherTime);
    }
}
