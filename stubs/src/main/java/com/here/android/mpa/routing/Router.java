// Stand-in for com.here.android.mpa.routing.Router (HERE SDK).
package com.here.android.mpa.routing;

public interface Router<T, U extends Enum<?>> {
    interface Listener<T, U extends Enum<?>> {
        void onProgress(int percentage);

        void onCalculateRouteFinished(T result, U error);
    }
}
