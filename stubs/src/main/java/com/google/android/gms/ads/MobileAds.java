// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads SDK): SDK start-up and
// global request settings. Initialization reports no mediation adapters (an empty status map),
// delivered on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.Map;

public class MobileAds {

    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialize(context, (OnInitializationCompleteListener) null);
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            final Map<String, AdapterStatus> noAdapters = Collections.emptyMap();
            InitializationStatus status = () -> noAdapters;
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
        }
    }

    /** Pre-20 API, taking the AdMob app id. */
    public static void initialize(Context context, String applicationId) {
        initialize(context, (OnInitializationCompleteListener) null);
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }
}
