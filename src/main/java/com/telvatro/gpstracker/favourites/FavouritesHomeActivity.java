/*
 * Shows the saved favourites in a vertical RecyclerView, with the rows supplied by PersonAdapter
 * from the list PersonDBHelper.peopleList returns. onCreate inflates the layout, grabs the ad
 * container and the "mypref" preferences, sets up the list and then fills it; both lookups must
 * come first because the fill step may use them. An empty list gets a short toast. A non-empty
 * list gets an adaptive banner ad unless the "isPurchased" preference is true. Leaving the screen
 * by the back key or the in-layout handler runs the same back logic followed by
 * AnimationTranslate.previewAnimation.
 */
package com.telvatro.gpstracker.favourites;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.telvatro.gpstracker.AnimationTranslate;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.favourites.Utils.PersonAdapter;
import com.telvatro.gpstracker.favourites.Utils.PersonDBHelper;

public class FavouritesHomeActivity extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private PersonAdapter adapter;
    private PersonDBHelper dbHelper;
    private String filter = "";
    /**
     * Public static, so any value outlives a single activity instance and is shared process-wide;
     * this activity neither reads nor writes these fields.
     */
    public static String fav_city;
    public static String fav_latitude;
    public static String fav_longitude;
    private SharedPreferences sharedPreferences;

    FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourites_home);

        // Must be set before populaterecyclerView, since loadBanner adds the ad into this
        // container.
        adContainerView =  findViewById(R.id.ad_view_container);
        // Assigned before populaterecyclerView, which reads "isPurchased" from it.
        sharedPreferences =  getSharedPreferences("mypref", MODE_PRIVATE);

        mRecyclerView = findViewById(R.id.recyclerview_fav);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Runs only from onCreate, so the list reflects the database as it was when the activity
        // was created.
        populaterecyclerView();
    }

    private void populaterecyclerView() {
        dbHelper = new PersonDBHelper(this);
        // The adapter receives the whole list at once, so getItemCount below is the number of
        // stored favourites.
        adapter = new PersonAdapter(dbHelper.peopleList(), this, mRecyclerView);
        mRecyclerView.setAdapter(adapter);
        // No banner is requested when the list is empty; only the toast is shown.
        if (adapter.getItemCount() == 0) {
            Toast.makeText(FavouritesHomeActivity.this, getResources().getString(R.string.nodata_info), Toast.LENGTH_SHORT).show();
        } else {
            // A missing "isPurchased" key counts as false, so the banner loads unless the flag was
            // explicitly set to true.
            if (!sharedPreferences.getBoolean("isPurchased", false))
                loadBanner();
        }
    }

    @Override
    public void onBackPressed() {
        // The base call handles the back press first, and the transition call follows it.
        super.onBackPressed();
        AnimationTranslate.previewAnimation(FavouritesHomeActivity.this);
    }

    /**
     * Takes a View, the signature an XML android:onClick handler needs, and delegates to
     * onBackPressed so both exits behave the same.
     */
    public void inappBackPress(View view) {
        onBackPressed();
    }

    //-------------------banner ad----------------

    private void loadBanner() {
        AdView adView = new AdView(this);
        // Reads the unit ID from "mypref" under "bannerId", falling back to the literal default
        // when that key is absent.
        adView.setAdUnitId(getSharedPreferences("mypref", MODE_PRIVATE).getString("bannerId", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"));
        // Clearing the container first keeps it to one banner if this method runs more than once.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size has to be set before loadAd, as the ads SDK requires a size before it loads an
        // ad.
        adView.setAdSize(getAdSize());
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        Log.d("loadBanner", "loadBanner: " + adView.isShown());
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp with truncation; e.g. 1080 px at density 2.75 gives 392.7, cast
        // down to 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Return the ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


}
