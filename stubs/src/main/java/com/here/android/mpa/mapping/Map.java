// Stand-in for com.here.android.mpa.mapping.Map (HERE SDK): the camera (centre, zoom, tilt), the
// layer switches and the map objects, kept as state. getMapObjects is the stand-in's own reader.
package com.here.android.mpa.mapping;

import com.here.android.mpa.common.GeoBoundingBox;
import com.here.android.mpa.common.GeoCoordinate;

import java.util.ArrayList;
import java.util.List;

public class Map {
    public enum Animation { NONE, BOW, LINEAR }

    private GeoCoordinate center = new GeoCoordinate(0, 0);
    private double zoomLevel = 10;
    private float tilt;
    private boolean trafficInfoVisible;
    private final PositionIndicator positionIndicator = new PositionIndicator();
    private final List<MapObject> objects = new ArrayList<>();

    /**
     * The animation argument is ignored, and the centre changes at once. The SDK animates the
     * camera for BOW and LINEAR.
     */
    public void setCenter(GeoCoordinate center, Animation animation) {
        this.center = center;
    }

    public GeoCoordinate getCenter() {
        return center;
    }

    public Map setZoomLevel(double zoomLevel) {
        this.zoomLevel = zoomLevel;
        return this;
    }

    public double getZoomLevel() {
        return zoomLevel;
    }

    public Map setTilt(float tilt) {
        this.tilt = tilt;
        return this;
    }

    public float getTilt() {
        return tilt;
    }

    /** Centres on the box; the zoom is left as it is. */
    public void zoomTo(GeoBoundingBox box, Animation animation, float orientation) {
        center = box.getCenter();
    }

    public boolean addMapObject(MapObject object) {
        return objects.add(object);
    }

    public boolean removeMapObject(MapObject object) {
        return objects.remove(object);
    }

    public boolean removeMapObjects(List<MapObject> list) {
        return objects.removeAll(list);
    }

    public List<MapObject> getMapObjects() {
        return new ArrayList<>(objects);
    }

    public PositionIndicator getPositionIndicator() {
        return positionIndicator;
    }

    public Map setTrafficInfoVisible(boolean visible) {
        trafficInfoVisible = visible;
        return this;
    }

    public boolean isTrafficInfoVisible() {
        return trafficInfoVisible;
    }

    /**
     * In this stub, this setter and the three after it ignore their argument and keep no state. In
     * the SDK they change what the map draws.
     */
    public Map setSafetySpotsVisible(boolean visible) {
        return this;
    }

    public Map setCartoMarkersVisible(boolean visible) {
        return this;
    }

    public Map setFadingAnimations(boolean fading) {
        return this;
    }

    public Map setLandmarksVisible(boolean visible) {
        return this;
    }
}
