// Stand-in for com.here.android.mpa.common.MapEngine (HERE SDK): initialisation always succeeds,
// reported on the main thread as the SDK does.
package com.here.android.mpa.common;

import android.os.Handler;
import android.os.Looper;

public class MapEngine {
    private static final MapEngine INSTANCE = new MapEngine();

    public static MapEngine getInstance() {
        return INSTANCE;
    }

    public void init(ApplicationContext context, OnEngineInitListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onEngineInitializationCompleted(OnEngineInitListener.Error.NONE));
    }
}
