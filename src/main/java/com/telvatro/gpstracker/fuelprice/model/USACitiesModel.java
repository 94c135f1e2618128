package com.telvatro.gpstracker.fuelprice.model;

import java.util.List;

/**
 * A US state's prices and its cities' (apiId 7): {"success": true, "result": {"state":
 * USACityModel, "cities": [USACityModel...]}}.
 */
public class USACitiesModel {
    private boolean success;
    private Result result;

    public boolean getSuccess() {
        return success;
    }

    public Result getResult() {
        return result;
    }

    public static class Result {
        private USACityModel state;
        private List<USACityModel> cities;

        public USACityModel getState() {
            return state;
        }

        public List<USACityModel> getCities() {
            return cities;
        }
    }
}
