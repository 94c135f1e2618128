// Stand-in for com.mapbox.mapboxsdk.location.modes.RenderMode (Mapbox Maps SDK v9).
package com.mapbox.mapboxsdk.location.modes;

public final class RenderMode {
    public static final int NORMAL = 18;
    public static final int COMPASS = 4;

    private RenderMode() {
    }
}
