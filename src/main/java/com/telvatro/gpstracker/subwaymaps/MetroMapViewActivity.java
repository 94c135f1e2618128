/*
 * Shows one subway map as a zoomable, subsampled image and logs that the screen was opened. The
 * image is the resource in SubwayMapsListActivity.selectedImage at the index
 * CitySubwayAdapterClass.imageid, which the list adapter sets on tap. A banner ad is loaded only
 * when StartActivity.isPurchased is false.
 */
package com.telvatro.gpstracker.subwaymaps;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.StartActivity;

public class MetroMapViewActivity extends AppCompatActivity {

    FirebaseAnalytics mFirebaseAnalytics;
    public void sendCustomEvent(String userActivityName){

        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE,"Activity Names");
        bundle.putString("User_Activivty",userActivityName);
        mFirebaseAnalytics.logEvent("Opened_Classes",bundle);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_metro_map_view);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        sendCustomEvent("Metro Map View Activity");
        // Checks the in-memory StartActivity flag rather than the "mypref" preference that the
        // interstitial helper reads.
        if(!StartActivity.isPurchased) {
            AdView mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        SubsamplingScaleImageView imageView = (SubsamplingScaleImageView)findViewById(R.id.photo_view);
        // Any failure, such as imageid being outside selectedImage, is printed and leaves the view
        // without an image rather than crashing the screen.
        try {
            imageView.setImage(ImageSource.resource(SubwayMapsListActivity.selectedImage[CitySubwayAdapterClass.imageid]));
        }catch (Exception e){
            e.printStackTrace();
        }

    }
}
