// Stand-in for com.here.android.mpa.common.Image (HERE SDK): a marker icon, kept as its resource id.
package com.here.android.mpa.common;

import java.io.IOException;

public class Image {
    private int resourceId;

    public void setImageResource(int resourceId) throws IOException {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
