package com.telvatro.gpstracker.weathernewoption;

/**
 * One minute of the precipitation forecast: its time as shown ("hh:mm aa") and the precipitation
 * in mm/h.
 */
public class MinutelyModelClass {
    private String minutelyDate;
    private double minutelyPrecipitation;

    public String getMinutelyDate() {
        return minutelyDate;
    }

    public void setMinutelyDate(String minutelyDate) {
        this.minutelyDate = minutelyDate;
    }

    public double getMinutelyPrecipitation() {
        return minutelyPrecipitation;
    }

    public void setMinutelyPrecipitation(double minutelyPrecipitation) {
        this.minutelyPrecipitation = minutelyPrecipitation;
    }
}
