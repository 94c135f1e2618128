/*
 * A read-only city price record whose values are strings shown unformatted by USACitiesAdapter.
 * Unlike USAModelData it is not Parcelable, so it cannot go into intent extras as it is.
 */
package com.telvatro.gpstracker.fuelprice.model;

/**
 * One US city's (or state's) prices: {"name", "currency", "gasoline", "midGrade", "premium",
 * "diesel"}.
 */
public class USACityModel {
    private String name;
    private String currency;
    private String gasoline;
    private String midGrade;
    private String premium;
    private String diesel;

    public String getName() {
        return name;
    }

    public String getCurrency() {
        return currency;
    }

    public String getGasoline() {
        return gasoline;
    }

    public String getMidGrade() {
        return midGrade;
    }

    public String getPremium() {
        return premium;
    }

    public String getDiesel() {
        return diesel;
    }
}
