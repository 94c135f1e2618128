// Stand-in for com.android.billingclient.api.SkuDetailsParams (Google Play Billing Library
// 3.x): which product ids of which type querySkuDetailsAsync should describe.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SkuDetailsParams {

    private final List<String> skusList;
    private final String skuType;

    private SkuDetailsParams(List<String> skusList, String skuType) {
        this.skusList = Collections.unmodifiableList(new ArrayList<>(skusList));
        this.skuType = skuType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public List<String> getSkusList() {
        return skusList;
    }

    public String getSkuType() {
        return skuType;
    }

    public static class Builder {
        private List<String> skusList;
        private String skuType;

        private Builder() {
        }

        public Builder setSkusList(List<String> skusList) {
            this.skusList = skusList;
            return this;
        }

        public Builder setType(String type) {
            this.skuType = type;
            return this;
        }

        public SkuDetailsParams build() {
            if (skuType == null || skusList == null) {
                throw new IllegalArgumentException("SKU type and SKU list must be set");
            }
            return new SkuDetailsParams(skusList, skuType);
        }
    }
}
