// Part of the Play Billing Library stand-in (not a library class): the store's product list,
// read once from the class-path file billing/catalogue.json.
package com.android.billingclient.api;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class Catalogue {

    private static final String RESOURCE = "/billing/catalogue.json";
    private static List<SkuDetails> products;

    private Catalogue() {
    }

    /** The listing of productId if the catalogue has it under the given type, else null. */
    static synchronized SkuDetails find(String productId, String type) {
        for (SkuDetails details : products()) {
            if (details.getSku().equals(productId) && details.getType().equals(type)) {
                return details;
            }
        }
        return null;
    }

    private static List<SkuDetails> products() {
        if (products == null) {
            // Cached for the life of the class even when empty or only partly read, so a missing
            // or bad file is never read again; the real library asks Google Play on each query.
            products = load();
        }
        return products;
    }

    private static List<SkuDetails> load() {
        List<SkuDetails> list = new ArrayList<>();
        try (InputStream in = Catalogue.class.getResourceAsStream(RESOURCE)) {
            if (in == null) {
                Log.w("BillingClient", "No " + RESOURCE + " on the class path: the store sells nothing.");
                return list;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                bytes.write(buffer, 0, n);
            }
            JSONArray entries = new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8))
                    .getJSONArray("products");
            for (int i = 0; i < entries.length(); i++) {
                list.add(new SkuDetails(entries.getJSONObject(i).toString()));
            }
        } catch (IOException | JSONException e) {
            Log.w("BillingClient", "Cannot read " + RESOURCE, e);
        }
        return Collections.unmodifiableList(list);
    }
}
