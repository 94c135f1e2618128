/*
 * Two-level answer type. The outer object carries the success flag and the results list, and each
 * entry is an EuropeonDataResult whose country, currency and three prices are plain strings, shown
 * unformatted by EUROPEONPriceAdapter.
 */
package com.telvatro.gpstracker.fuelprice.model;

import java.util.List;

/**
 * The European prices (apiId 9): {"success": true, "results": [EuropeonDataResult...]}.
 */
public class EuropeonGasPriceDataModel {
    /**
     * A boxed Boolean, so it stays null and getSuccess returns null when no value was set.
     */
    private Boolean success;
    private List<EuropeonDataResult> results;

    public Boolean getSuccess() {
        return success;
    }

    public List<EuropeonDataResult> getResults() {
        return results;
    }

    public static class EuropeonDataResult {
        private String country;
        private String currency;
        private String gasoline;
        private String diesel;
        private String lpg;

        public String getCountry() {
            return country;
        }

        public String getCurrency() {
            return currency;
        }

        public String getGasoline() {
            return gasoline;
        }

        public String getDiesel() {
            return diesel;
        }

        public String getLpg() {
            return lpg;
        }
    }
}
