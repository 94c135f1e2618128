// Stand-in for com.here.android.mpa.common.OnEngineInitListener (HERE SDK).
package com.here.android.mpa.common;

public interface OnEngineInitListener {
    enum Error { NONE, UNKNOWN }

    void onEngineInitializationCompleted(Error error);
}
