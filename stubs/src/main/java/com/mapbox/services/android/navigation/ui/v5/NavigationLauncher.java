// Stand-in for com.mapbox.services.android.navigation.ui.v5.NavigationLauncher (legacy Mapbox
// Navigation UI): its guidance screen needs the native navigator, so starting it only keeps the
// options it was started with.
package com.mapbox.services.android.navigation.ui.v5;

import android.app.Activity;

public final class NavigationLauncher {

    public static NavigationLauncherOptions lastStarted;

    private NavigationLauncher() {
    }

    public static void startNavigation(Activity activity, NavigationLauncherOptions options) {
        if (options.directionsRoute == null) {
            throw new IllegalArgumentException("A directions route is required");
        }
        lastStarted = options;
    }
}
