// Stand-in for com.bobek.compass.model.SensorAccuracy (the Compass app's sensor accuracy levels).
// The bindings read getIconResourceId() and getTextResourceId(); the library's own icons and
// strings are not available here, so each level points at platform resources as placeholders.
package com.bobek.compass.model;

public enum SensorAccuracy {
    NO_CONTACT(android.R.drawable.presence_offline, android.R.string.unknownName),
    UNRELIABLE(android.R.drawable.presence_busy, android.R.string.unknownName),
    LOW(android.R.drawable.presence_away, android.R.string.unknownName),
    MEDIUM(android.R.drawable.presence_away, android.R.string.unknownName),
    HIGH(android.R.drawable.presence_online, android.R.string.unknownName);

    private final int iconResourceId;
    private final int textResourceId;

    SensorAccuracy(int iconResourceId, int textResourceId) {
        this.iconResourceId = iconResourceId;
        this.textResourceId = textResourceId;
    }

    public int getIconResourceId() {
        return iconResourceId;
    }

    public int getTextResourceId() {
        return textResourceId;
    }
}
