// Stand-in for com.here.android.mpa.search.ImageMedia (HERE SDK).
package com.here.android.mpa.search;

public class ImageMedia extends Media {
    private final String url;

    ImageMedia(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
