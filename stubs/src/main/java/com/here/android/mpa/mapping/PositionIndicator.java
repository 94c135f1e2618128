// Stand-in for com.here.android.mpa.mapping.PositionIndicator (HERE SDK).
package com.here.android.mpa.mapping;

public class PositionIndicator {
    private boolean visible;

    /**
     * Only a flag here; nothing is drawn.
     */
    public PositionIndicator setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }
}
