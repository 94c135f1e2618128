/*
 * A Serializable bean for one forecast day, so a list of them can travel in an Intent extra. The
 * fields are package-private and have no setters. WeekendForecast.days, in the same package,
 * writes them directly, and other code reads them through the getters.
 */
package com.telvatro.gpstracker.weathernewoption;

import java.io.Serializable;

/**
 * One day of the daily forecast as WeekendWeatherActivity reads it: times as Unix seconds in
 * text, temperatures in whole degrees Celsius, wind in m/s. WeekendForecast fills it.
 */
public class DailyModelClass implements Serializable {
    /**
     * Times are the decimal text of the answer's Unix seconds, parsed nowhere in this class.
     */
    String dailyDate, dailySunRise, dailySunSet, dailyMoonRise, dailyMoonSet;
    /**
     * Temperatures and dew point are rounded from doubles, while pressure, humidity and clouds are
     * read as ints.
     */
    int dailyDayTemp, dailyMorningTemp, dailyEveningTemp, dailyNightTemp, dailyPressure, dailyHumidity, dailyDewPoint, dailyClouds;
    /**
     * Gust and rain hold 0 when a day lacks them, so 0 stands for both absent and zero.
     */
    double dailyWindSpeed, dailyWindDegree, dailyWindGust, dailyPop, dailyRain, dailyUVIndex;

    public String getDailyDate() {
        return dailyDate;
    }

    public String getDailySunRise() {
        return dailySunRise;
    }

    public String getDailySunSet() {
        return dailySunSet;
    }

    public String getDailyMoonRise() {
        return dailyMoonRise;
    }

    public String getDailyMoonSet() {
        return dailyMoonSet;
    }

    public int getDailyDayTemp() {
        return dailyDayTemp;
    }

    public int getDailyMorningTemp() {
        return dailyMorningTemp;
    }

    public int getDailyEveningTemp() {
        return dailyEveningTemp;
    }

    public int getDailyNightTemp() {
        return dailyNightTemp;
    }

    public int getDailyPressure() {
        return dailyPressure;
    }

    public int getDailyHumidity() {
        return dailyHumidity;
    }

    public int getDailyDewPoint() {
        return dailyDewPoint;
    }

    public int getDailyClouds() {
        return dailyClouds;
    }

    public double getDailyWindSpeed() {
        return dailyWindSpeed;
    }

    public double getDailyWindDegree() {
        return dailyWindDegree;
    }

    public double getDailyWindGust() {
        return dailyWindGust;
    }

    public double getDailyPop() {
        return dailyPop;
    }

    public double getDailyRain() {
        return dailyRain;
    }

    public double getDailyUVIndex() {
        return dailyUVIndex;
    }
}
