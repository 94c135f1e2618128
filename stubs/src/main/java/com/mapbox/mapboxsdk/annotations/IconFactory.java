// Stand-in for com.mapbox.mapboxsdk.annotations.IconFactory (Mapbox Maps SDK v9).
package com.mapbox.mapboxsdk.annotations;

import android.content.Context;
import android.graphics.BitmapFactory;

public final class IconFactory {

    private final Context context;

    private IconFactory(Context context) {
        this.context = context;
    }

    public static IconFactory getInstance(Context context) {
        // This stub makes a new factory on every call, whereas the SDK keeps one shared instance.
        return new IconFactory(context.getApplicationContext());
    }

    public Icon fromResource(int resourceId) {
        return new Icon(BitmapFactory.decodeResource(context.getResources(), resourceId));
    }
}
