// Stand-in for com.mapbox.search.SearchRequestTask (Mapbox Search SDK): a running search that can
// be cancelled before its answer is delivered.
package com.mapbox.search;

public final class SearchRequestTask {

    private volatile boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        cancelled = true;
    }
}
