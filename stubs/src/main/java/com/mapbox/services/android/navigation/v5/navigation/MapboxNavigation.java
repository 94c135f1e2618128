// Stand-in for com.mapbox.services.android.navigation.v5.navigation.MapboxNavigation (legacy Mapbox
// Navigation SDK): only the type, which NavigationMapRoute takes (the code passes null).
package com.mapbox.services.android.navigation.v5.navigation;

public class MapboxNavigation {
}
