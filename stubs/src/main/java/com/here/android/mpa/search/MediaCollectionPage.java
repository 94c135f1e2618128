// Stand-in for com.here.android.mpa.search.MediaCollectionPage (HERE SDK).
package com.here.android.mpa.search;

import java.util.List;

public class MediaCollectionPage<T extends Media> {
    private final List<Media> items;

    MediaCollectionPage(List<Media> items) {
        this.items = items;
    }

    public List<Media> getItems() {
        return items;
    }
}
