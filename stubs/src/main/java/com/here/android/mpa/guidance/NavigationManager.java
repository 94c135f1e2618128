// Stand-in for com.here.android.mpa.guidance.NavigationManager (HERE SDK): guidance and simulation
// move the position along the route's line once a second (at the mode's speed, or the given
// simulation speed in m/s), tell the position listeners, keep the map centred on it in ROADVIEW
// mode, and end at the last waypoint.
package com.here.android.mpa.guidance;

import android.os.Handler;
import android.os.Looper;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.GeoPosition;
import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.routing.Route;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Only onEnded is ever sent to the event listeners here. The SDK also reports running-state,
 * navigation-mode and map-update-mode changes, but onRunningStateChanged, onNavigationModeChanged
 * and onMapUpdateModeChanged are never called. setMap and setMapUpdateMode always return NONE, and
 * listeners cannot be removed.
 */
public class NavigationManager {
    public enum Error { NONE, INVALID_PARAMETERS }

    public enum NavigationMode { NONE, NAVIGATION, SIMULATION }

    public enum MapUpdateMode { NONE, ROADVIEW, POSITION }

    public abstract static class PositionListener {
        public void onPositionUpdated(GeoPosition position) {
        }
    }

    public abstract static class NavigationManagerEventListener {
        public void onRunningStateChanged() {
        }

        public void onNavigationModeChanged() {
        }

        public void onEnded(NavigationMode mode) {
        }

        public void onMapUpdateModeChanged(MapUpdateMode mode) {
        }

        public void onRouteUpdated(Route route) {
        }

        public void onCountryInfo(String fromCountry, String toCountry) {
        }
    }

    private static NavigationManager instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<WeakReference<PositionListener>> positionListeners = new ArrayList<>();
    private final List<WeakReference<NavigationManagerEventListener>> eventListeners = new ArrayList<>();
    private final VoiceGuidanceOptions voiceGuidanceOptions = new VoiceGuidanceOptions();
    private Map map;
    private MapUpdateMode mapUpdateMode = MapUpdateMode.NONE;
    private NavigationMode navigationMode = NavigationMode.NONE;
    private Route route;
    private double speed, travelled;

    public static synchronized NavigationManager getInstance() {
        if (instance == null) {
            instance = new NavigationManager();
        }
        return instance;
    }

    public Error setMap(Map map) {
        this.map = map;
        return Error.NONE;
    }

    public Error setMapUpdateMode(MapUpdateMode mode) {
        mapUpdateMode = mode;
        return Error.NONE;
    }

    public void addPositionListener(WeakReference<PositionListener> listener) {
        positionListeners.add(listener);
    }

    public void addNavigationManagerEventListener(WeakReference<NavigationManagerEventListener> listener) {
        eventListeners.add(listener);
    }

    public VoiceGuidanceOptions getVoiceGuidanceOptions() {
        return voiceGuidanceOptions;
    }

    public NavigationMode getNavigationMode() {
        return navigationMode;
    }

    public Error startNavigation(Route route) {
        return start(route, route == null ? 0 : route.getSpeed(), NavigationMode.NAVIGATION);
    }

    public Error simulate(Route route, long speedMetresPerSecond) {
        return start(route, speedMetresPerSecond, NavigationMode.SIMULATION);
    }

    private Error start(Route route, double speed, NavigationMode mode) {
        if (route == null || speed <= 0) {
            return Error.INVALID_PARAMETERS;
        }
        handler.removeCallbacksAndMessages(null);
        this.route = route;
        this.speed = speed;
        travelled = 0;
        navigationMode = mode;
        handler.postDelayed(this::step, 1000);
        return Error.NONE;
    }

    public void stop() {
        handler.removeCallbacksAndMessages(null);
        if (navigationMode != NavigationMode.NONE) {
            NavigationMode ended = navigationMode;
            navigationMode = NavigationMode.NONE;
            for (WeakReference<NavigationManagerEventListener> ref : new ArrayList<>(eventListeners)) {
                if (ref.get() != null) {
                    ref.get().onEnded(ended);
                }
            }
        }
    }

    private void step() {
        travelled += speed;
        List<GeoCoordinate> line = route.getRouteGeometry();
        GeoCoordinate at = line.get(line.size() - 1);
        double left = travelled;
        for (int i = 1; i < line.size(); i++) {
            double leg = line.get(i - 1).distanceTo(line.get(i));
            if (left < leg) {
                GeoCoordinate a = line.get(i - 1), b = line.get(i);
                double f = left / leg;
                at = new GeoCoordinate(a.getLatitude() + f * (b.getLatitude() - a.getLatitude()),
                        a.getLongitude() + f * (b.getLongitude() - a.getLongitude()));
                break;
            }
            left -= leg;
        }
        // ROADVIEW and POSITION are handled alike. The map is only centred on the new point and
        // never turned to follow the heading, as the SDK's ROADVIEW mode does.
        if (map != null && mapUpdateMode != MapUpdateMode.NONE) {
            map.setCenter(at, Map.Animation.NONE);
        }
        for (WeakReference<PositionListener> ref : new ArrayList<>(positionListeners)) {
            if (ref.get() != null) {
                ref.get().onPositionUpdated(new GeoPosition(at));
            }
        }
        if (travelled >= route.getLength()) {
            stop();
        } else {
            handler.postDelayed(this::step, 1000);
        }
    }
}
