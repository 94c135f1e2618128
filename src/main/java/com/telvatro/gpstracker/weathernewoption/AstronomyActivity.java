/*
 * Shows today's sun and moon times, moon phase and moon illumination for the position held in
 * HomeFragment. onCreate hides the ad card and starts a native ad load unless the stored purchase
 * flag is set. It then puts today's date in the header and passes the same text to
 * requestAstronomy. That method queues one JSON request on the shared Volley queue. On success it
 * writes the location and the six astronomy values through formatted string resources; on failure
 * it writes a fixed message in the location field. The ad load and the request run independently,
 * in no set order.
 */
package com.telvatro.gpstracker.weathernewoption;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telvatro.gpstracker.AnimationTranslate;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.databinding.ActivityAstronomyBinding;
import com.telvatro.gpstracker.ui.home.HomeFragment;
import com.telvatro.gpstracker.weather.MySingleTon;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Sun and moon rise and set, moon phase and illumination for the current place
 * (HomeFragment.latitude/longitude) and today, from the astronomy API. A native ad (pref
 * "native_astronomy") fills its card unless the purchase flag is set.
 */
public class AstronomyActivity extends AppCompatActivity {
    /**
     * Set in onCreate before any listener or request can use it.
     */
    ActivityAstronomyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAstronomyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backarrow.setOnClickListener(v -> onBackPressed());
        // Hidden until an ad arrives; with the purchase flag set it stays hidden.
        binding.admobNativeCard.setVisibility(View.GONE);
        SharedPreferences pref = getSharedPreferences("mypref", MODE_PRIVATE);
        if (!pref.getBoolean("isPurchased", false)) {
            // The ad unit comes from the stored preference, with a built-in default when none was
            // stored.
            new AdLoader.Builder(this, pref.getString("native_astronomy", "YOUR_NATIVE_AD_UNIT_ID"))
                    .forNativeAd(nativeAd -> {
                        // Inflated without a parent; only the headline view is registered with the
                        // ad view.
                        NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.ad_unified_native, null);
                        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
                        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
                        adView.setNativeAd(nativeAd);
                        // Clearing first makes a later ad replace the earlier one instead of
                        // stacking below it.
                        binding.flAdplaceholder.removeAllViews();
                        binding.flAdplaceholder.addView(adView);
                        binding.admobNativeCard.setVisibility(View.VISIBLE);
                    }).build().loadAd(new AdRequest.Builder().build());
        }
        // Locale.US keeps ASCII digits whatever the device language, so the same text serves the
        // header and the query.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        binding.datetext.setText(date);
        requestAstronomy(date);
    }

    private void requestAstronomy(String date) {
        String url = "https://api.weatherapi.com/v1/astronomy.json?key=YOUR_WEATHERAPI_KEY&q="
                + HomeFragment.latitude + "," + HomeFragment.longitude + "&dt=" + date;
        JsonObjectRequest request = new JsonObjectRequest(url, null, response -> {
            try {
                // Any missing key throws JSONException; the fields already written keep their new
                // text, the rest keep the old, and the trace is printed.
                JSONObject location = response.getJSONObject("location");
                JSONObject astro = response.getJSONObject("astronomy").getJSONObject("astro");
                // The location line joins place name and country, e.g. "Paris, France".
                binding.locationtextEdittext.setText(location.getString("name") + ", " + location.getString("country"));
                binding.textSunrise.setText(getString(R.string.sunrise_value, astro.getString("sunrise")));
                binding.textSunset.setText(getString(R.string.sunset_value, astro.getString("sunset")));
                binding.textMoonrise.setText(getString(R.string.moonrise_value, astro.getString("moonrise")));
                binding.textMoonset.setText(getString(R.string.moonset_value, astro.getString("moonset")));
                binding.textMoonphase.setText(getString(R.string.moon_phase_value, astro.getString("moon_phase")));
                binding.textMoonillumination.setText(getString(R.string.moon_illumination_value, astro.getString("moon_illumination")));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> binding.locationtextEdittext.setText(R.string.astronomy_unavailable));
        MySingleTon.getInstance(this).addToRequestQueue(request);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }
}
