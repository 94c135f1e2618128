// Stand-in for com.mapbox.services.android.navigation.ui.v5.NavigationLauncherOptions (legacy
// Mapbox Navigation UI).
package com.mapbox.services.android.navigation.ui.v5;

import com.mapbox.api.directions.v5.models.DirectionsRoute;

public final class NavigationLauncherOptions {

    public final DirectionsRoute directionsRoute;
    public final boolean shouldSimulateRoute;

    private NavigationLauncherOptions(DirectionsRoute directionsRoute, boolean shouldSimulateRoute) {
        this.directionsRoute = directionsRoute;
        this.shouldSimulateRoute = shouldSimulateRoute;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Only the route and the simulation flag can be set, of the legacy builder's many options.
     */
    public static final class Builder {
        private DirectionsRoute route;
        private boolean simulate;

        public Builder directionsRoute(DirectionsRoute route) {
            this.route = route;
            return this;
        }

        public Builder shouldSimulateRoute(boolean simulate) {
            this.simulate = simulate;
            return this;
        }

        public NavigationLauncherOptions build() {
            return new NavigationLauncherOptions(route, simulate);
        }
    }
}
