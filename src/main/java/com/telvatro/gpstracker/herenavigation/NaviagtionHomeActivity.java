/*
 * Runs the navigation home screen and decides what happens on launch from connectivity and stored
 * preferences. It logs an analytics event, builds a non-cancelable map-download dialog, and loads
 * an adaptive banner unless the "isPurchased" flag in the "mypref" preferences is set. When the
 * device is offline and "isDownloaded" is false, it shows the dialog. Otherwise it creates an
 * interstitial ad whose close opens the offline maps home screen. It then checks runtime
 * permissions and creates a MapFragmentView, either at once or from the permission callback, and
 * onDestroy tears that view down.
 */
package com.telvatro.gpstracker.herenavigation;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.telvatro.gpstracker.AnimationTranslate;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.hereofflinemaps.MainActivity;
import com.telvatro.gpstracker.hereofflinemaps.OfflineHereMapsHomeActivity;

/** Activity handles all runtime permissions */
public class NaviagtionHomeActivity extends AppCompatActivity {

    /**
     * Created only in the online or already-downloaded branch of onCreate, so it stays null when
     * the download dialog is shown.
     */
    private InterstitialAd interstitialAd;
    /**
     * Matched in onRequestPermissionsResult to tell this request apart from others.
     */
    private static final int REQUEST_CODE_ASK_PERMISSIONS = 1;
    /* List of Android runtime permissions that needed for application * */
    @SuppressLint("InlinedApi")
    private static final String[] RUNTIME_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
    };

    private Dialog download_dialog;
    public static int touched_id = 0;
    public static EditText editText_ori;
    public static EditText edittext_dest;
    /**
     * Static, so it outlives this activity; onDestroy clears it only when it still points at this
     * instance's view.
     */
    protected static ProgressBar progressBar;
    /**
     * Stays null until setupMapFragmentView runs, which happens only after permissions are granted
     * or the permission callback fires.
     */
    private MapFragmentView m_mapFragmentView;

    private FrameLayout adContainerView;

    /**
     * Must only be called after interstitialAd has been created; onCreate calls it only inside the
     * branch that creates it.
     */
    private void requestNewInterstitial() {

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(getString(R.string.test_device)).build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Scans every network getAllNetworkInfo reports and returns true at the first one that is
     * CONNECTED. It returns false when the service or the array is null or when no network is
     * connected.
     */
    public boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null)
                for (int i = 0; i < info.length; i++)
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }

        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_navigation);
        // Logs one event whose name, item ID and category are all the same string.
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_Offline_GPS_NavigationActivity");
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY,"JV_Offline_GPS_NavigationActivity");
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        mFirebaseAnalytics.logEvent("JV_Offline_GPS_NavigationActivity", bundle);

        progressBar = findViewById(R.id.progressBar);
        // Full width, wrapped height and centered. Because it is not cancelable, only its close,
        // yes and no buttons dismiss it.
        download_dialog = new Dialog(this, R.style.mytheme);
        Window window = download_dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        download_dialog.setContentView(R.layout.mapdownloaddialog);
        download_dialog.setCancelable(false);
        CardView yes_card = download_dialog.findViewById(R.id.yes);
        CardView no_card = download_dialog.findViewById(R.id.no);
        ImageView close_action = download_dialog.findViewById(R.id.cloesaction);

        close_action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                download_dialog.dismiss();
            }
        });
        yes_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                download_dialog.dismiss();
                // Accepting the download prompt opens the offline maps MainActivity.
                startActivity(new Intent(getApplicationContext(), MainActivity.class));

            }
        });
        no_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                download_dialog.dismiss();
                // Calls the superclass back handling directly, so this class's onBackPressed
                // override and its animation are skipped.
                NaviagtionHomeActivity.super.onBackPressed();
            }
        });

        // Get a reference to the banner container
        adContainerView = findViewById(R.id.ad_view_container);
        // Load the banner ad unless the user has purchased.

        SharedPreferences preferences = getSharedPreferences("mypref", MODE_PRIVATE);
        // Defaults to false when the key is absent, so a fresh install loads ads.
        boolean isPurchased = preferences.getBoolean("isPurchased", false);
        if (!isPurchased) {
            loadBanner();
        }


        // The dialog appears only when both conditions hold. For example, being offline with
        // "isDownloaded" true still takes the interstitial branch.
        if (!isConnectingToInternet() && !preferences.getBoolean("isDownloaded", false)) {
            download_dialog.show();
        } else {
            Log.d("isDownloaded", "onCreate: " + preferences.getBoolean("isDownloaded", false));
            // The interstitial is created even for purchasers, but it is loaded only when
            // isPurchased is false.
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId("");
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Closing the interstitial is what moves the user on to the offline maps home
                    // screen.
                    startActivity(new Intent(getApplicationContext(), OfflineHereMapsHomeActivity.class));
                    super.onAdClosed();
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                }

                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                }
            });
            if (!isPurchased) {
                requestNewInterstitial();
            }
        }
        // Both paths end in setupMapFragmentView: directly here, or through
        // onRequestPermissionsResult once the user answers.
        if (hasPermissions(this, RUNTIME_PERMISSIONS)) {
            // Sets up the view's content with map loader
            setupMapFragmentView();
        } else {
            // Requests all the runtime permissions together
            ActivityCompat.requestPermissions(this, RUNTIME_PERMISSIONS, REQUEST_CODE_ASK_PERMISSIONS);
        }
    }

    /**
     * Returns true if the Android version lower than M, which does not need runtime permissions;
     * Otherwise return true if each permission in the array is granted, false if not.
     */
    private static boolean hasPermissions(Context context, String... permissions) {
        // A null array counts as granted, the same as running below Android M.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Results for any other request code go to the superclass unchanged.
        if (requestCode != REQUEST_CODE_ASK_PERMISSIONS) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }

        // A denied permission does not stop setup, because the map view is created after this loop
        // whatever the results are.
        for (int index = 0; index < permissions.length; index++) {
            if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[index]);
            }
        }

        setupMapFragmentView();
    }

    /**
     * Set up the view's content with map loader
     */
    private void setupMapFragmentView() {
        // Creates a MapFragmentView view of Android UI components
        m_mapFragmentView = new MapFragmentView(this);
    }


    @Override
    public void onDestroy() {
        // Null when the activity is destroyed before any permission path has created the view.
        if (m_mapFragmentView != null) {
            m_mapFragmentView.onDestroy();
        }
        // The identity check keeps a newer instance's progress bar, already stored in the static
        // field, from being cleared by an older instance.
        if (progressBar != null && progressBar == findViewById(R.id.progressBar)) {
            progressBar = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The transition animation is applied after the superclass has handled the back press.
        super.onBackPressed();
        AnimationTranslate.previewAnimation(this);
    }

    /**
     * Takes a View so it can serve as a click handler declared in a layout, and routes to the
     * animated back behavior.
     */
    public void backActionButton(View view) {
        onBackPressed();

    }

    private void loadBanner() {
        AdView adView = new AdView(this);
        SharedPreferences sharedPreferences = getSharedPreferences("mypref", MODE_PRIVATE);
        // Uses the unit ID stored under "bannerId" when present, and otherwise the fallback given
        // here.
        String bannerId = sharedPreferences.getString("bannerId", "ca-app-pub-0000000000000000/0000000000");
        adView.setAdUnitId(bannerId);
        // Removes earlier children first, so repeated calls leave a single banner in the
        // container.
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(getResources().getString(R.string.test_device)).build();

        // The size must be set on the view before loadAd is called.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
        Log.d("loadBanner", "loadBanner: " + adView.isShown());
    }

    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Converts the screen width from pixels to density-independent units. For example, 1080 px
        // at density 3.0 gives an ad width of 360.
        int adWidth = (int) (adWidthPixels / density);
        // Returns an anchored adaptive banner size for that width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
