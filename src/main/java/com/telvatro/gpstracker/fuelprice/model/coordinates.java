/*
 * Answer type for a price lookup at a point: a success flag plus one nested Result. Its country,
 * currency, three fuel prices and date are all kept as strings, and none of them is parsed.
 */
package com.telvatro.gpstracker.fuelprice.model;

/**
 * The prices at a coordinate (apiId 3): {"success": true, "result": {"country", "currency",
 * "gasoline", "diesel", "lpg", "date"}}.
 */
public class coordinates {
    private boolean success;
    private Result result;

    public boolean getSuccess() {
        return success;
    }

    public Result getResult() {
        return result;
    }

    /**
     * Result is a single object rather than a list, so one coordinate yields one country's prices.
     */
    public static class Result {
        private String country;
        private String currency;
        private String gasoline;
        private String diesel;
        private String lpg;
        private String date;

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

        /**
         * The date is returned as an unparsed string.
         */
        public String getDate() {
            return date;
        }
    }
}
