// Stand-in for com.here.android.mpa.search.Place (HERE SDK): a place's details from here/pois.csv.
package com.here.android.mpa.search;

import java.util.ArrayList;
import java.util.List;

public class Place {
    private final Pois.Poi poi;

    Place(Pois.Poi poi) {
        this.poi = poi;
    }

    public String getName() {
        return poi.title;
    }

    public Location getLocation() {
        return new Location(poi);
    }

    /** One image per count in the file's images column. */
    public MediaCollectionPage<ImageMedia> getImages() {
        List<Media> images = new ArrayList<>();
        for (int i = 1; i <= poi.images; i++) {
            images.add(new ImageMedia("here/images/" + poi.title.replace(' ', '_') + "_" + i + ".jpg"));
        }
        return new MediaCollectionPage<>(images);
    }

    public MediaCollectionPage<ReviewMedia> getReviews() {
        // This stub always gives an empty review page, whereas the SDK's page can hold the place's
        // reviews.
        return new MediaCollectionPage<>(new ArrayList<>());
    }

    public String getIconUrl() {
        return "here/icons/" + poi.category.toLowerCase() + ".png";
    }

    public List<String> getContacts() {
        return new ArrayList<>();
    }

    public double getRatings() {
        return 0;
    }

    public double getUserRatings() {
        return 0;
    }
}
