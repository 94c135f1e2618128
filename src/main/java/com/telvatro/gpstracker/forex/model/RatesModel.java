/*
 * Holds rate strings for the AED and AFN codes, readable through getters and printed by toString;
 * the class itself has no setters.
 */
package com.telvatro.gpstracker.forex.model;

public class RatesModel {
    private String AED;
    private String AFN;


    public String getAED() {
        return AED;
    }

    public String getAFN() {
        return AFN;
    }



    @Override
    public String toString() {
        return "RatesModel{" +
                "AED='" + AED + '\'' +
                ", AFN='" + AFN + '\'' +
                '}';
    }



}
