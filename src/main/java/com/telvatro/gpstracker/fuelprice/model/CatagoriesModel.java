/*
 * Holds the categories answer as read-only data. With no setters or constructor, its private
 * fields can be filled only by reflection, as a JSON reader that matches keys to field names does.
 */
package com.telvatro.gpstracker.fuelprice.model;

import java.util.List;

/**
 * The fuel categories (apiId 1): {"status": "success", "data": [{"name"}...]}.
 */
public class CatagoriesModel {
    private String status;
    private List<CatogeryData> data;

    public String getStatus() {
        return status;
    }

    public List<CatogeryData> getData() {
        return data;
    }

    public static class CatogeryData {
        private String name;

        public String getName() {
            return name;
        }
    }
}
