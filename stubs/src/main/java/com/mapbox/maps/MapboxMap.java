// Stand-in for com.mapbox.maps.MapboxMap (Mapbox Maps SDK v10): keeps the style and the camera as
// state; a style load is delivered at once.
package com.mapbox.maps;

public class MapboxMap {

    private Style style;
    private CameraState cameraState = new CameraState(null, 0, 0);

    public void loadStyleUri(String styleUri, Style.OnStyleLoaded onStyleLoaded) {
        style = new Style(styleUri);
        onStyleLoaded.onStyleLoaded(style);
    }

    public Style getStyle() {
        return style;
    }

    /** Options left unset keep the camera's current value. */
    public void setCamera(CameraOptions options) {
        cameraState = new CameraState(
                options.getCenter() != null ? options.getCenter() : cameraState.getCenter(),
                options.getZoom() != null ? options.getZoom() : cameraState.getZoom(),
                options.getBearing() != null ? options.getBearing() : cameraState.getBearing());
    }

    public CameraState getCameraState() {
        return cameraState;
    }
}
