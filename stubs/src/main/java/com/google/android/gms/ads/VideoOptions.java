// Stand-in for com.google.android.gms.ads.VideoOptions (Google Mobile Ads SDK): video settings
// for native ads (the app uses the defaults).
package com.google.android.gms.ads;

public final class VideoOptions {

    private VideoOptions() {
    }

    public static final class Builder {
        public Builder() {
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
