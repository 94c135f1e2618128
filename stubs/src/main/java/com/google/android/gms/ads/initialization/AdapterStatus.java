// Stand-in for com.google.android.gms.ads.initialization.AdapterStatus (Google Mobile Ads SDK):
// start-up state of one mediation adapter. The stand-in SDK has no adapters, so the app only
// ever sees the type.
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
}
