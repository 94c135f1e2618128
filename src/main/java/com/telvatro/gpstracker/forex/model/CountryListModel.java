/*
 * Holds one country's currency details as plain strings, with a getter and setter per field, plus
 * a list of result values. toString prints the four string fields but leaves out the list.
 */
package com.telvatro.gpstracker.forex.model;

import java.util.ArrayList;
import java.util.List;

public class CountryListModel {

    private String Country_Name;
    private String Currency_Name;
    private String Currency_Code;
    private String result_Currency_Value;

    /**
     * Starts as an empty list, so the getter returns a non-null list until a setter replaces it,
     * possibly with null.
     */
    private List<String> resultValueList = new ArrayList<>();


    public List<String> getResultValueList() {
        return resultValueList;
    }

    public void setResultValueList(List<String> resultValueList) {
        this.resultValueList = resultValueList;
    }

    /**
     * Country_Name is null until setCountry_Name is called; toString then prints the word null.
     */
    public String getCountry_Name() {
        return Country_Name;
    }

    public void setCountry_Name(String country_Name) {
        Country_Name = country_Name;
    }

    public String getCurrency_Name() {
        return Currency_Name;
    }

    public void setCurrency_Name(String currency_Name) {
        Currency_Name = currency_Name;
    }

    public String getCurrency_Code() {
        return Currency_Code;
    }

    public void setCurrency_Code(String currency_Code) {
        Currency_Code = currency_Code;
    }


    /**
     * Stored as text rather than a number, so any parsing is left to the caller.
     */
    public void setResult_Currency_Value(String result_Currency_Value) {
        this.result_Currency_Value = result_Currency_Value;
    }

    public String getResult_Currency_Value() {
        return result_Currency_Value;
    }

    @Override
    public String toString() {
        return "CountryListModel{" +
                "Country_Name='" + Country_Name + '\'' +
                ", Currency_Name='" + Currency_Name + '\'' +
                ", Currency_Code='" + Currency_Code + '\'' +
                ", result_Currency_Value='" + result_Currency_Value + '\'' +
                '}';
    }


}
