// Stand-in for com.aemerse.iap.DataWrappers (aemerse in-app billing wrapper library): the plain
// value types the wrapper hands to its listeners.
package com.aemerse.iap;

public final class DataWrappers {

    private DataWrappers() {
    }

    /** Store listing of one product. */
    public static final class SkuDetails {
        private final String price;

        SkuDetails(String price) {
            this.price = price;
        }

        /** Formatted price, e.g. "$1.99". */
        public String getPrice() {
            return price;
        }
    }

    /** One purchase of one product. */
    public static final class PurchaseInfo {
        private final String sku;
        private final int purchaseState;
        private final long purchaseTime;

        PurchaseInfo(String sku, int purchaseState, long purchaseTime) {
            this.sku = sku;
            this.purchaseState = purchaseState;
            this.purchaseTime = purchaseTime;
        }

        public String getSku() {
            return sku;
        }

        /** Play Billing purchase state: 1 purchased, 2 pending, 0 unspecified. */
        public int getPurchaseState() {
            return purchaseState;
        }

        public long getPurchaseTime() {
            return purchaseTime;
        }
    }
}
