// Stand-in for com.mapbox.mapboxsdk.location.LocationComponent (Mapbox Maps SDK v9): draws no
// puck; its activation, enabled state and modes are kept as state.
package com.mapbox.mapboxsdk.location;

public class LocationComponent {

    private boolean activated, enabled;
    private int cameraMode, renderMode;

    public LocationComponent() {
    }

    public void activateLocationComponent(LocationComponentActivationOptions options) {
        activated = true;
    }

    public boolean isLocationComponentActivated() {
        return activated;
    }

    public void setLocationComponentEnabled(boolean enabled) {
        if (!activated) {
            throw new IllegalStateException("The LocationComponent has to be activated with one of the LocationComponent#activateLocationComponent overloads before any other methods are invoked.");
        }
        this.enabled = enabled;
    }

    public boolean isLocationComponentEnabled() {
        return enabled;
    }

    /**
     * This stub stores the mode without the activation check that the SDK makes here, where it
     * throws before activation.
     */
    public void setCameraMode(int cameraMode) {
        this.cameraMode = cameraMode;
    }

    public int getCameraMode() {
        return cameraMode;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    public int getRenderMode() {
        return renderMode;
    }
}
