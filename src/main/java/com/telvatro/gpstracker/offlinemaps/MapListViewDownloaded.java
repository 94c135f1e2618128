/*
 * Lists the offline map packages installed on the device inside a host ListActivity and lets the
 * user install or uninstall them through the HERE MapLoader. The constructor points the map engine
 * at an isolated disk cache and starts it, and only a successful start issues the first package
 * query. The results reach m_listener, which rebuilds the installed list and pushes it into the
 * adapter. Clicks on the list either drill into a package's children or act on a leaf package. An
 * uninstall is confirmed in a dialog that may also carry a native ad. m_currentMapPackageList and
 * packageIdsToUninstall are the state shared between the click handler, the adapter refreshes and
 * the dialog buttons.
 */
package com.telvatro.gpstracker.offlinemaps;

import android.app.Dialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.here.android.mpa.common.ApplicationContext;
import com.here.android.mpa.common.MapEngine;
import com.here.android.mpa.common.MapSettings;
import com.here.android.mpa.common.OnEngineInitListener;
import com.here.android.mpa.odml.MapLoader;
import com.here.android.mpa.odml.MapPackage;
import com.telvatro.gpstracker.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The host activity is expected to pass its list clicks to onListItemClicked, whose positions
 * index into whatever list was last given to the adapter.
 */
public class MapListViewDownloaded {
    private ListActivity m_activity;
    /**
     * The list last shown by the adapter; both refresh methods replace it, so a click position
     * always refers to the currently displayed package.
     */
    private List<MapPackage> m_currentMapPackageList;
    private MapPackage clickedMapPackage;
    private MapPackage rootMapPackage;
    private MapLoader m_mapLoader;
    private TextView m_progressTextView;
    private static final String TAG = "MapListViewsample";
    private MapListAdapter m_listAdapter;
    /**
     * A one-element list holding the id of the leaf package last clicked; the dialog's Yes button
     * passes it unchanged to uninstallMapPackages.
     */
    private List<Integer> packageIdsToUninstall;
    private Dialog main_dialoguninstall;
    /**
     * Rebuilt as a new list on each successful package query or uninstall, holding only packages
     * three levels below the root whose state is INSTALLED.
     */
    public static ArrayList<MapPackage> downloadedlist;


    /**
     * Construction only starts the asynchronous chain; the list stays empty until the engine
     * finishes initializing and the package query reports back through m_listener.
     */
    MapListViewDownloaded(ListActivity activity) {
        m_activity = activity;
        initMapEngine();
    }

    /**
     * Receives every MapLoader result; it touches m_progressTextView, which is only assigned by
     * initUIElements inside getMapPackages.
     */
    private MapLoader.Listener m_listener = new MapLoader.Listener() {
        @Override
        public void onProgress(int percentage) {
            // A value below 100 shows the raw number, so 42 gives "Progress: 42"; at 100 the text
            // switches to the installing message.
            if (percentage < 100) {
                m_progressTextView.setText("Progress: " + percentage);
            } else {
                m_progressTextView.setText("Installing...");
            }
            Log.d(TAG, "onProgress()" + percentage);
        }

        @Override
        public void onInstallationSize(long diskSize, long packageSize) {
        }

        @Override
        public void onGetMapPackagesComplete(final MapPackage rootPackage, MapLoader.ResultCode status) {

            // Kept even when the query failed, so rootMapPackage reflects the last callback and
            // not necessarily a successful one.
            rootMapPackage = rootPackage;
            if (status == MapLoader.ResultCode.OPERATION_SUCCESSFUL) {

                // Three nested loops walk root children (i), their children (j) and theirs (k);
                // only packages at the k depth are tested, so an installed package at depth one or
                // two never enters the list.
                List<MapPackage> regionList = rootPackage.getChildren();
                downloadedlist = new ArrayList<>();
                for (int i = 0; i < regionList.size(); i++) {
                    Log.d(TAG, "onGetMapPackagesComplete: i " + regionList.get(i).getTitle() + ", " + i);
                    for (int j = 0; j < regionList.get(i).getChildren().size(); j++) {
                        Log.d(TAG, "onGetMapPackagesComplete: j " + regionList.get(i).getChildren().get(j).getTitle() + ", " + j);
                        for (int k = 0; k < regionList.get(i).getChildren().get(j).getChildren().size(); k++) {

                            Log.d(TAG, "onGetMapPackagesComplete: k " + regionList.get(i).getChildren().get(j).getChildren().get(k).getTitle() + " , " + k);


                            // The state is matched by its enum constant name, so only the
                            // INSTALLED constant passes the test.
                            if (regionList.get(i).getChildren().get(j).getChildren().get(k).getInstallationState().toString().equals("INSTALLED")) {
                                downloadedlist.add(regionList.get(i).getChildren().get(j).getChildren().get(k));
                            }


                        }
                    }
                }

                // With nothing installed the progress view is made visible so its text stays on
                // screen; otherwise it is hidden to leave room for the list.
                if (downloadedlist.size() == 0) {
                    m_progressTextView.setVisibility(View.VISIBLE);

                } else {
                    m_progressTextView.setVisibility(View.GONE);
                }

                refreshListView(downloadedlist, "onGetMapPackagesComplete");
                Log.d("downloaded_size", "onGetMapPackagesComplete: " + downloadedlist.size());
            } else if (status == MapLoader.ResultCode.OPERATION_BUSY) {
                m_mapLoader.getMapPackages();
            }


        }

        @Override
        public void onCheckForUpdateComplete(boolean updateAvailability, String currentMapVersion,
                                             String latestMapVersion, MapLoader.ResultCode status) {

            // Nothing in the shown code starts an update check; this callback only reacts if some
            // other caller asks the loader for one.
            Log.d(TAG, "onCheckForUpdateComplete()");
            if (status == MapLoader.ResultCode.OPERATION_SUCCESSFUL) {
                if (updateAvailability) {
                    // start map data update
                    Boolean retstatus = m_mapLoader.performMapDataUpdate();
                    if (!retstatus) {
                        Toast.makeText(m_activity, "MapLoader is being busy with other operations",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(m_activity, "Starting map update from current version:" +
                                currentMapVersion + " to " + latestMapVersion, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(m_activity, "Current map version: " + currentMapVersion +
                            " is the latest", Toast.LENGTH_SHORT).show();
                }

            } else if (status == MapLoader.ResultCode.OPERATION_BUSY) {
                // The busy retry here mirrors onGetMapPackagesComplete and reissues the check.
                m_mapLoader.checkForMapDataUpdate();
            }
        }

        @Override
        public void onPerformMapDataUpdateComplete(MapPackage mapPackageUpdated, MapLoader.ResultCode status) {

            Log.d(TAG, "onPerformMapDataUpdateComplete()");
            if (status == MapLoader.ResultCode.OPERATION_SUCCESSFUL) {
                Toast.makeText(m_activity, "Map update is completed", Toast.LENGTH_SHORT).show();

                // After an update the list shows all children of the updated package, not the
                // filtered installed list.
                refreshListView(new ArrayList<>(mapPackageUpdated.getChildren()), "onPerformMapDataUpdateComplete");
            }
        }

        @Override
        public void onInstallMapPackagesComplete(final MapPackage rootPackage, MapLoader.ResultCode status) {
            // The progress text is cleared before the status is checked, so it is blank after a
            // success, a cancel or any other result.
            m_progressTextView.setText("");
            if (status == MapLoader.ResultCode.OPERATION_SUCCESSFUL) {
                Toast.makeText(m_activity, "Installation is completed", Toast.LENGTH_SHORT).show();
                List<MapPackage> mapPackageList = rootPackage.getChildren();

                // After an install the list shows the root's direct children, unfiltered, rather
                // than only installed packages.
                refreshListView(new ArrayList<>(mapPackageList), "onInstallMapPackagesComplete");

            } else if (status == MapLoader.ResultCode.OPERATION_CANCELLED) {

                Toast.makeText(m_activity, "Installation is cancelled...", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onUninstallMapPackagesComplete(final MapPackage rootPackage, MapLoader.ResultCode status) {
            Toast.makeText(m_activity, "Uninstallation is completed", Toast.LENGTH_SHORT).show();
            // The confirmation dialog is closed before the status is inspected, so it closes on
            // any outcome.
            main_dialoguninstall.dismiss();
            if (status == MapLoader.ResultCode.OPERATION_SUCCESSFUL) {


                // The same three-level walk as onGetMapPackagesComplete rebuilds the installed
                // list, so the removed package drops out of view.
                List<MapPackage> regionList = rootPackage.getChildren();
                downloadedlist = new ArrayList<>();
                for (int i = 0; i < regionList.size(); i++) {
                    Log.d(TAG, "onGetMapPackagesComplete: i " + regionList.get(i).getTitle() + ", " + i);
                    for (int j = 0; j < regionList.get(i).getChildren().size(); j++) {
                        Log.d(TAG, "onGetMapPackagesComplete: j " + regionList.get(i).getChildren().get(j).getTitle() + ", " + j);
                        for (int k = 0; k < regionList.get(i).getChildren().get(j).getChildren().size(); k++) {

                            Log.d(TAG, "onGetMapPackagesComplete: k " + regionList.get(i).getChildren().get(j).getChildren().get(k).getTitle() + " , " + k);


                            if (regionList.get(i).getChildren().get(j).getChildren().get(k).getInstallationState().toString().equals("INSTALLED")) {
                                downloadedlist.add(regionList.get(i).getChildren().get(j).getChildren().get(k));
                            }


                        }
                    }
                }
                refreshListView(downloadedlist, "onUninstallMapPackagesComplete");
            } else if (status == MapLoader.ResultCode.OPERATION_CANCELLED) {

                Toast.makeText(m_activity, "Uninstallation is cancelled...", Toast.LENGTH_SHORT).show();
            }


        }
    };

    /**
     * Sets up the map engine and also builds the uninstall dialog once, with its ad, for reuse by
     * every later confirmation.
     */
    private void initMapEngine() {
        // The cache root is a hidden directory on external storage, passed with the manifest's
        // intent name to the isolated-cache setting.
        final String DISK_CACHE_PATH = Environment.getExternalStorageDirectory().getPath()
                + File.separator
                + ".isolated-here-maps";
        // The intent name stays empty if the manifest lookup throws NameNotFoundException.
        String intentName = "";
        try {
            ApplicationInfo ai = m_activity.getPackageManager().getApplicationInfo(
                    m_activity.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            // Read from the application's manifest meta-data under the key INTENT_NAME.
            intentName = bundle.getString("INTENT_NAME");
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(getClass().toString(), "Failed to find intent name, NameNotFound: " + e.getMessage());
        }


        // When the cache path is rejected, the engine is never started, no package query runs and
        // m_mapLoader stays unassigned.
        if (MapSettings.setIsolatedDiskCacheRootPath(DISK_CACHE_PATH, intentName)) {

            MapEngine.getInstance().init
                    (new ApplicationContext(m_activity), new OnEngineInitListener() {
                        @Override
                        public void onEngineInitializationCompleted(final Error error) {
                            // The package query, and with it the whole list flow, starts only when
                            // initialization reports no error.
                            if (error == Error.NONE) {
                                getMapPackages();
                            } else {
                                Log.e(TAG, "Failed to initialize MapEngine: " + error);
                            }
                        }
                    });
        }


        LayoutInflater inflater = LayoutInflater.from(m_activity);
        View view = inflater.inflate(R.layout.uninstalldialog, null);
        // One dialog instance is created here and shown again for each uninstall, so its ad
        // placeholder persists between showings.
        main_dialoguninstall = new Dialog(m_activity, R.style.Theme_Dialog);
        main_dialoguninstall.setContentView(view);
        // Touches outside do not close it; only the No button or the uninstall-complete callback
        // dismisses it.
        main_dialoguninstall.setCanceledOnTouchOutside(false);


        Button yes = main_dialoguninstall.findViewById(R.id.yes);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // packageIdsToUninstall holds the id of the leaf package last clicked, set in
                // onListItemClicked before this dialog is shown.
                Boolean retstatus = m_mapLoader.uninstallMapPackages(packageIdsToUninstall);
                // A false return means the loader is busy; the dialog then stays open, because
                // only onUninstallMapPackagesComplete dismisses it after Yes.
                if (!retstatus) {
                    Toast.makeText(m_activity, "MapLoader is being busy with other operations",
                            Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(m_activity, "Uninstalling...", Toast.LENGTH_SHORT).show();
                }
            }
        });

        Button no = main_dialoguninstall.findViewById(R.id.no);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                main_dialoguninstall.dismiss();


            }
        });

        // The ad is requested only when the "isPurchased" preference is false, which is also its
        // default when the key is absent.
        SharedPreferences sp = m_activity.getSharedPreferences("mypref", Context.MODE_PRIVATE);
        Boolean cToast = sp.getBoolean("isPurchased", false);
        if (cToast == false) {

            showNativeAdHigh(main_dialoguninstall);

        }


    }

    /**
     * Must run before any listener callback writes to m_progressTextView.
     */
    private void initUIElements() {

        m_progressTextView = (TextView) m_activity.findViewById(R.id.progressTextView);

    }

    private void getMapPackages() {
        Log.d(TAG, "getMapPackages()");
        // MapLoader is a singleton, so the listener registered on it receives results for every
        // request made through this object.
        m_mapLoader = MapLoader.getInstance();
        m_mapLoader.addListener(m_listener);
        m_mapLoader.addListener(m_listener);
        m_mapLoader.getMapPackages();
        initUIElements();


    }


    /**
     * A package with children replaces the list with those children, so clicking a row whose
     * package has three children shows those three rows. A leaf package is installed if it is not
     * installed yet, and otherwise goes to the uninstall confirmation.
     */
    void onListItemClicked(ListView l, View v, int position, long id) {

        clickedMapPackage = m_currentMapPackageList.get(position);
        List<MapPackage> mapPackageList = clickedMapPackage.getChildren();
        if (mapPackageList.size() > 0) {
            refreshListView2(new ArrayList<>(mapPackageList), "onListItemClicked");
        } else {
            List<Integer> mapPackageIdList = new ArrayList<>();
            mapPackageIdList.add(clickedMapPackage.getId());
            // Stored on every leaf click, including installs, so the id is ready if the dialog is
            // shown for this package.
            packageIdsToUninstall = mapPackageIdList;
            // Any state other than INSTALLED, not just "not installed", leads to an install
            // request.
            if (clickedMapPackage.getInstallationState() != MapPackage.InstallationState.INSTALLED) {
                Boolean retstatus = m_mapLoader.installMapPackages(mapPackageIdList);
                if (!retstatus) {
                    Toast.makeText(m_activity, "MapLoader is being busy with other operations",
                            Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(m_activity, "Downloading " + clickedMapPackage.getTitle(), Toast.LENGTH_SHORT).show();
                }
            } else {

                main_dialoguninstall.show();

            }
        }
    }


    /**
     * The first call creates the adapter and attaches it to the activity; later calls reuse it,
     * swapping its contents and notifying the view. Either way the list is recorded so click
     * positions resolve against it.
     */
    private void refreshListView(ArrayList<MapPackage> mapPackageList, String callingFunction) {
        Log.d(TAG, "refreshListView: " + callingFunction);
        if (m_listAdapter != null) {
            m_listAdapter.clear();
            m_listAdapter.addAll(mapPackageList);
            m_listAdapter.notifyDataSetChanged();
        } else {

            m_listAdapter = new MapListAdapter(m_activity,
                    android.R.layout.simple_list_item_1,
                    mapPackageList);
            m_activity.setListAdapter(m_listAdapter);
        }
        m_currentMapPackageList = mapPackageList;
    }

    /**
     * Behaves like refreshListView apart from the extra logging of which branch ran and the list
     * size; the click handler uses it for drill-down.
     */
    private void refreshListView2(ArrayList<MapPackage> mapPackageList, String type) {
        Log.d(TAG, "refreshListView: " + type);
        if (m_listAdapter != null) {
            m_listAdapter.clear();
            m_listAdapter.addAll(mapPackageList);
            m_listAdapter.notifyDataSetChanged();
            Log.d("saved_data", "refreshListView2: execute if" + mapPackageList.size());
        } else {
            Log.d("saved_data", "refreshListView2: execute else");

            m_listAdapter = new MapListAdapter(m_activity,
                    android.R.layout.simple_list_item_1,
                    mapPackageList);
            m_activity.setListAdapter(m_listAdapter);
        }
        m_currentMapPackageList = mapPackageList;
    }


    /**
     * Loads an app-install native ad from the high-floor unit into the dialog's placeholder,
     * swapping out whatever the placeholder held before.
     */
    private void showNativeAdHigh(final Dialog dialog) {
        MobileAds.initialize(m_activity,
                m_activity.getResources().getString(R.string.admob_app_id));
        AdLoader.Builder builder = new AdLoader.Builder(m_activity,
                m_activity.getResources().getString(R.string.admob_native_high_floor));

        builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
            @Override
            public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
                FrameLayout frameLayout =
                        dialog.findViewById(R.id.fl_adplaceholder);
                NativeAppInstallAdView adView = (NativeAppInstallAdView) m_activity.getLayoutInflater()
                        .inflate(R.layout.admobapp_ad, null);
                populateAppInstallAdView(ad, adView);
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }
        });


        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {


                // A failed high-floor load falls back to the medium-floor unit, always targeting
                // main_dialoguninstall rather than the dialog parameter.
                showNativeAdMedium(main_dialoguninstall);


            }
        }).build();

        // Every request registers the device id from resources as a test device.
        adLoader.loadAd(new AdRequest.Builder().addTestDevice(
                m_activity.getResources().getString(R.string.test_device)
        ).build());
    }


    /**
     * Mirrors showNativeAdHigh with the medium-floor unit; its failure handler does nothing, so no
     * further fallback follows.
     */
    private void showNativeAdMedium(final Dialog dialog) {
        MobileAds.initialize(m_activity,
                m_activity.getResources().getString(R.string.admob_app_id));
        AdLoader.Builder builder = new AdLoader.Builder(m_activity,
                m_activity.getResources().getString(R.string.admob_native_medium_floor));

        builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
            @Override
            public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
                FrameLayout frameLayout =
                        dialog.findViewById(R.id.fl_adplaceholder);
                NativeAppInstallAdView adView = (NativeAppInstallAdView) m_activity.getLayoutInflater()
                        .inflate(R.layout.admobapp_ad, null);
                populateAppInstallAdView(ad, adView);
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }
        });


        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {

            }
        }).build();

        adLoader.loadAd(new AdRequest.Builder().addTestDevice(
                m_activity.getResources().getString(R.string.test_device)
        ).build());
    }


    /**
     * Registers each asset view on the ad view, fills in text and images, picks video or still
     * image, hides missing optional assets, then attaches the ad.
     */
    private void populateAppInstallAdView(NativeAppInstallAd nativeAppInstallAd,
                                          NativeAppInstallAdView adView) {
        VideoController vc = nativeAppInstallAd.getVideoController();

        vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                super.onVideoEnd();

            }
        });

        adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
        adView.setBodyView(adView.findViewById(R.id.appinstall_body));
        adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
        adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
        adView.setPriceView(adView.findViewById(R.id.appinstall_price));
        adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
        adView.setStoreView(adView.findViewById(R.id.appinstall_store));


        ((TextView) adView.getHeadlineView()).setText(nativeAppInstallAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAppInstallAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAppInstallAd.getCallToAction());
        // A missing icon makes the drawable lookup throw, and the catch leaves the icon view empty
        // instead of failing the whole binding.
        try {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAppInstallAd.getIcon().getDrawable());
        } catch (Exception e) {
            e.printStackTrace();
        }

        MediaView mediaView = adView.findViewById(R.id.appinstall_media);
        ImageView mainImageView = adView.findViewById(R.id.appinstall_image);
        // With video content the media view shows it and the still image is hidden. Otherwise the
        // first image is shown and the media view hidden; an empty image list throws inside the
        // try and leaves the image blank.
        if (vc.hasVideoContent()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            List<NativeAd.Image> images = nativeAppInstallAd.getImages();
            try {
                mainImageView.setImageDrawable(images.get(0).getDrawable());
            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        // INVISIBLE rather than GONE keeps the space of each missing asset, so the layout does not
        // shift between ads.
        if (nativeAppInstallAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAppInstallAd.getPrice());
        }

        if (nativeAppInstallAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAppInstallAd.getStore());
        }

        if (nativeAppInstallAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAppInstallAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        // Called last, after every asset view is registered and filled, so the ad is attached to a
        // fully populated view.
        adView.setNativeAd(nativeAppInstallAd);
    }
}
