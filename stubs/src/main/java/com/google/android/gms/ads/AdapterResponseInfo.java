// Stand-in for com.google.android.gms.ads.AdapterResponseInfo (Google Mobile Ads SDK): which
// ad source (mediation adapter) served an ad. Never created here, as no ad is ever served.
package com.google.android.gms.ads;

/**
 * Unlike the SDK class, this stub has no getAdError or getCredentials, so callers can read only
 * these six fields.
 */
public final class AdapterResponseInfo {

    private final String adapterClassName;
    private final long latencyMillis;
    private final String adSourceName;
    private final String adSourceId;
    private final String adSourceInstanceName;
    private final String adSourceInstanceId;

    private AdapterResponseInfo(String adapterClassName, long latencyMillis, String adSourceName,
                                String adSourceId, String adSourceInstanceName, String adSourceInstanceId) {
        this.adapterClassName = adapterClassName;
        this.latencyMillis = latencyMillis;
        this.adSourceName = adSourceName;
        this.adSourceId = adSourceId;
        this.adSourceInstanceName = adSourceInstanceName;
        this.adSourceInstanceId = adSourceInstanceId;
    }

    public String getAdapterClassName() {
        return adapterClassName;
    }

    public long getLatencyMillis() {
        return latencyMillis;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public String getAdSourceId() {
        return adSourceId;
    }

    public String getAdSourceInstanceName() {
        return adSourceInstanceName;
    }

    public String getAdSourceInstanceId() {
        return adSourceInstanceId;
    }
}
