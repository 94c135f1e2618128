// Stand-in for com.here.android.mpa.mapping.MapObject (HERE SDK): something drawn on the map.
package com.here.android.mpa.mapping;

public abstract class MapObject {
}
