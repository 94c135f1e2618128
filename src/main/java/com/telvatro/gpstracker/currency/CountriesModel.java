/*
 * A plain holder of one country's name and currency fields, filled through setters, with toString
 * giving a one-line label.
 */
package com.telvatro.gpstracker.currency;

/**
 * One country of the currency API's countries list, with its currency.
 */
public class CountriesModel {
    private String countryName;
    private String currencyName;
    private String currencySymbol;
    private String currencyId;
    private String id;

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // For example, a country "Japan" with currency id "JPY" prints as "Japan (JPY)"; a field
        // that was never set prints as null.
        return countryName + " (" + currencyId + ")";
    }
}
