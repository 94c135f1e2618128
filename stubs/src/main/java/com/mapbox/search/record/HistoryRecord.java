// Stand-in for com.mapbox.search.record.HistoryRecord (Mapbox Search SDK): a past search.
package com.mapbox.search.record;

public final class HistoryRecord {

    private final String name;

    public HistoryRecord(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
