// Stand-in for com.google.android.gms.ads.ResponseInfo (Google Mobile Ads SDK): details of the
// response that served an ad. No ad is ever served by the stand-in, so none is ever created.
package com.google.android.gms.ads;

import android.os.Bundle;

public final class ResponseInfo {

    private final String mediationAdapterClassName;
    private final AdapterResponseInfo loadedAdapterResponseInfo;
    private final Bundle responseExtras;

    private ResponseInfo(String mediationAdapterClassName, AdapterResponseInfo loadedAdapterResponseInfo,
                         Bundle responseExtras) {
        this.mediationAdapterClassName = mediationAdapterClassName;
        this.loadedAdapterResponseInfo = loadedAdapterResponseInfo;
        this.responseExtras = responseExtras;
    }

    public String getMediationAdapterClassName() {
        return mediationAdapterClassName;
    }

    public AdapterResponseInfo getLoadedAdapterResponseInfo() {
        return loadedAdapterResponseInfo;
    }

    public Bundle getResponseExtras() {
        return responseExtras;
    }
}
