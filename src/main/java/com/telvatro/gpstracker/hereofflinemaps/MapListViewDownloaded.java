/*
 * Lists the offline map packages installed on the device and lets the user install or uninstall
 * them through the map SDK's MapLoader. The constructor builds an uninstall confirmation dialog
 * and starts map engine setup. Once the engine is ready, getMapPackages registers a shared
 * listener and requests the package tree. The listener's callbacks walk that tree, keep only
 * installed leaf packages and push them into the list through refreshListView. Row clicks either
 * drill into a package's children or act on a leaf, and the loader's callbacks then redraw the
 * list. m_currentMapPackageList must always mirror what the adapter shows, because click positions
 * are resolved against it.
 */
package com.telvatro.gpstracker.hereofflinemaps;

import android.app.Dialog;
import android.app.ListActivity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.here.android.mpa.common.ApplicationContext;
import com.here.android.mpa.common.MapEngine;
import com.here.android.mpa.common.OnEngineInitListener;
import com.here.android.mpa.odml.MapLoader;
import com.here.android.mpa.odml.MapPackage;
import com.telvatro.gpstracker.HomeActivity;
import com.telvatro.gpstracker.R;

import java.util.ArrayList;
import java.util.List;

public class MapListViewDownloaded {
    private static final String TAG = "MapListViewsample";
    /**
     * Built once in the constructor and reused for every uninstall confirmation; its Yes button
     * acts on whatever packageIdsToUninstall holds at that moment.
     */
    private final Dialog main_dialoguninstall;
    /**
     * The rows currently shown, whether the installed list or a child level; both refresh methods
     * replace it so onListItemClicked can map a position back to a package.
     */
    private List<MapPackage> m_currentMapPackageList;
    private ListActivity m_activity;
    private MapLoader m_mapLoader;
    private MapListAdapter m_listAdapter;
    /**
     * Replaced with a fresh list each time a package fetch or uninstall succeeds; being static, it
     * is shared by every instance and readable from other classes.
     */
    public static ArrayList<MapPackage> downloadedlist;
    /**
     * One-element list with the id of the last clicked leaf; it is written before either an
     * install starts or the confirmation dialog opens.
     */
    private List<Integer> packageIdsToUninstall;
    private TextView m_progressTextView;
    private MapPackage clickedMapPackage;
    private ProgressBar progressBar;
    /**
     * Assigned from onGetMapPackagesComplete whatever the result code, so it can hold a root from
     * a failed call.
     */
    private MapPackage rootPackage;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    private FrameLayout adContainerView;

    /**
     * Engine setup runs before the dialog is inflated, but it completes asynchronously, so the
     * package request never starts inside this constructor.
     */
    MapListViewDownloaded(ListActivity target) {
        m_activity = target;
        initMapEngine();
        View mDialogView = LayoutInflater.from(m_activity).inflate(
                R.layout.uninstalldialog, null);
        main_dialoguninstall = new Dialog(m_activity, R.style.Theme_Dialog);
        main_dialoguninstall.setContentView(mDialogView);
        main_dialoguninstall.setCanceledOnTouchOutside(false);
        Button yes = main_dialoguninstall.findViewById(R.id.yes);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This uninstalls whatever the last leaf click stored in packageIdsToUninstall.
                // The result arrives in onUninstallMapPackagesComplete, which also dismisses this
                // dialog.
                Boolean success = m_mapLoader.uninstallMapPackages(packageIdsToUninstall);
                // uninstallMapPackages only reports whether the request was accepted; on false the
                // error toast shows and the dialog stays open, since only the completion callback
                // dismisses it.
                if (!success) {
                    Toast.makeText(m_activity,m_activity.getResources().getString(R.string.maploadererror),Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(m_activity,m_activity.getResources().getString(R.string.uninstall_msg),Toast.LENGTH_SHORT).show();
                }
            }
        });
        Button no = main_dialoguninstall.findViewById(R.id.no);
        // Dismissing leaves packageIdsToUninstall unchanged; the next leaf click overwrites it.
        no.setOnClickListener(v -> {
            main_dialoguninstall.dismiss();
        });
        m_activity.getSharedPreferences("mypref",Context.MODE_PRIVATE).getBoolean("isPurchased",false);
    }

    /**
     * Reads INTENT_NAME from the manifest meta-data, keeping the empty string if the package
     * lookup fails, then initialises the shared MapEngine.
     */
    private void initMapEngine() {

        String diskCacheRoot = HomeActivity.getDiskCachePath(m_activity);

        String intentName = "";
        try {
            ApplicationInfo ai = m_activity.getPackageManager()
                    .getApplicationInfo(m_activity.getPackageName(),
                            PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            intentName = bundle.getString("INTENT_NAME");
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(getClass().toString(),
                    "Failed to find intent name, NameNotFound: "
                            + e.getMessage());
        }


        ApplicationContext appContext = new ApplicationContext(m_activity);

        MapEngine.getInstance().init(appContext, new OnEngineInitListener() {
            @Override
            public void onEngineInitializationCompleted(Error error) {
                // Only an error-free init goes on to request packages; any other result is only
                // logged, so the list and its views are never set up.
                if (error == Error.NONE) {
                    getMapPackages();
                } else {
                    Log.e(TAG, "Failed to initialize MapEngine: " + error);
                }
            }
        });
    }

    /**
     * Called from getMapPackages, so these fields stay null until the engine has initialised; the
     * listener callbacks depend on them being set.
     */
    private void initUIElements() {
        progressBar = m_activity.findViewById(R.id.progressdownloaded);
        m_progressTextView = (TextView) m_activity
                .findViewById(R.id.progressTextView);
        adContainerView = m_activity.findViewById(R.id.ad_view_container);
        sharedPreferences = m_activity.getSharedPreferences("mypref", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    /**
     * One listener serves every loader operation of this view; getMapPackages attaches it and
     * removeListener detaches it.
     */
    private MapLoader.Listener m_listener = new MapLoader.Listener() {
        @Override
        public void onProgress(int i) {
            // Values below 100 are shown as numbers, e.g. 42 gives "Progress: 42"; 100 and above
            // switch the text to "Installing...".
            if (i < 100) {
                m_progressTextView.setText("Progress: " + i);
            } else {
                m_progressTextView.setText("Installing...");
            }
            Log.d("MapListViewsample", "onProgress()" + i);
        }
        
        @Override
        public void onInstallationSize(long l, long l1) {

        }

        @Override
        public void onGetMapPackagesComplete(final MapPackage rootMapPackage,
                                             MapLoader.ResultCode resultCode) {
            rootPackage = rootMapPackage;

            if (resultCode == MapLoader.ResultCode.OPERATION_SUCCESSFUL) {

                // Walks root, then children (i), grandchildren (j) and great-grandchildren (k);
                // only packages exactly three levels below the root are tested, so an installed
                // package at a shallower level is never listed.
                List<MapPackage> listPack = rootMapPackage.getChildren();
                downloadedlist = new ArrayList<>();
                for (int i = 0; i < listPack.size(); i++) {
                    Log.d("MapListViewsample", "onGetMapPackagesComplete: i " + listPack.get(i).getTitle() + ", " + i);
                    for (int j = 0; j < listPack.get(i).getChildren().size(); j++) {
                        Log.d("MapListViewsample", "onGetMapPackagesComplete: j " + listPack.get(i).getChildren().get(j).getTitle() + ", " + j);
                        for (int k = 0; k < listPack.get(i).getChildren().get(j).getChildren().size(); k++) {
                            Log.d("MapListViewsample", "onGetMapPackagesComplete: k " + listPack.get(i).getChildren().get(j).getChildren().get(k).getTitle() + " , " + k);

                            // Compares the state enum by its name, which matches
                            // InstallationState.INSTALLED.
                            if (listPack.get(i).getChildren().get(j).getChildren().get(k).getInstallationState().toString().equals("INSTALLED")) {
                                downloadedlist.add(listPack.get(i).getChildren().get(j).getChildren().get(k));
                            }
                        }
                    }
                }
                // With nothing installed the text view stays visible as the empty-state message
                // and the spinner is hidden; otherwise the text is hidden and a banner loads
                // unless the isPurchased preference is true.
                if (downloadedlist.size() == 0) {
                    m_progressTextView.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                } else {
                    m_progressTextView.setVisibility(View.GONE);
                    if(!sharedPreferences.getBoolean("isPurchased",false)){
                        loadBanner();
                    }
                }
                // Runs even for an empty list, so the adapter is created with zero rows and later
                // refreshes reuse it.
                refreshListView(downloadedlist, "onGetMapPackagesComplete");
                Log.d("downloaded_size", "onGetMapPackagesComplete: " + downloadedlist.size());
            } else if (resultCode == MapLoader.ResultCode.OPERATION_BUSY) {
                // A busy loader causes the same request to be reissued; the listener is called
                // again with the new result, and there is no limit on retries.
                m_mapLoader.getMapPackages(); // let's retry
            } else {
                // Any other failure hides the spinner and shows an error toast without creating
                // the adapter.
                progressBar.setVisibility(View.GONE);
                Toast.makeText(m_activity, m_activity.getResources().getString(R.string.maploadererror), Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onCheckForUpdateComplete(boolean installedDataOutdated,
                                             final String currentVersion, final String newVersion,
                                             MapLoader.ResultCode resultCode) {
            Log.d("MapListViewsample", "onCheckForUpdateComplete()");
            // If the check succeeds and data is outdated, an update is started; a false return
            // means it did not start. Busy retries the check, and other result codes are ignored.
            if (resultCode == MapLoader.ResultCode.OPERATION_SUCCESSFUL) {
                if (installedDataOutdated) {
                    Boolean start_update = m_mapLoader.performMapDataUpdate();
                    if (!start_update) {
                        Toast.makeText(m_activity, m_activity.getResources().getString(R.string.maploadererror), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(
                                m_activity,
                                "Starting map update from current version:"
                                        + currentVersion + " to " + newVersion,
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(
                            m_activity,
                            "Current map version: " + currentVersion
                                    + " is the latest", Toast.LENGTH_SHORT)
                            .show();
                }
            } else if (resultCode == MapLoader.ResultCode.OPERATION_BUSY) {
                m_mapLoader.checkForMapDataUpdate(); // let's retry
            }
        }

        @Override
        public void onPerformMapDataUpdateComplete(
                final MapPackage rootMapPackage, MapLoader.ResultCode resultCode) {
            Log.d("MapListViewsample", "onPerformMapDataUpdateComplete()");
            // After an update the list shows the root's direct children, not the filtered
            // installed list, so clicks then drill down from the top level.
            if (resultCode == MapLoader.ResultCode.OPERATION_SUCCESSFUL) {
                Toast.makeText(m_activity, "Map update is completed",
                        Toast.LENGTH_SHORT).show();
                refreshListView(new ArrayList<>(rootMapPackage.getChildren()),
                        "onPerformMapDataUpdateComplete");
            }
        }

        @Override
        public void onInstallMapPackagesComplete(
                final MapPackage rootMapPackage, MapLoader.ResultCode resultCode) {

            // Cleared whatever the result, so progress text from onProgress does not linger.
            m_progressTextView.setText("");
            if (resultCode == MapLoader.ResultCode.OPERATION_SUCCESSFUL) {
                Toast.makeText(m_activity, m_activity.getResources().getString(R.string.installation_completed), Toast.LENGTH_SHORT)
                        .show();
                List<MapPackage> rr = rootMapPackage.getChildren();
                // As after an update, the list returns to the root's top-level children.
                refreshListView(new ArrayList<>(rr), "onInstallMapPackagesComplete");
            } else if (resultCode == MapLoader.ResultCode.OPERATION_CANCELLED) {
                Toast.makeText(m_activity, m_activity.getResources().getString(R.string.installation_canceled),
                        Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onUninstallMapPackagesComplete(
                final MapPackage rootMapPackage, MapLoader.ResultCode resultCode) {
            // Dismissed before checking the result, because the Yes handler leaves the dialog open
            // until this callback arrives.
            main_dialoguninstall.dismiss();
            if (resultCode == MapLoader.ResultCode.OPERATION_SUCCESSFUL) {
                Toast.makeText(m_activity,m_activity.getResources().getString(R.string.uninstallation_completed),Toast.LENGTH_SHORT).show();
                List<MapPackage> listPack = rootMapPackage.getChildren();

                // Repeats the three-level walk from onGetMapPackagesComplete so the removed
                // package drops out; unlike that callback, this path neither toggles the
                // empty-state text nor loads a banner.
                downloadedlist = new ArrayList<>();
                for (int i = 0; i < listPack.size(); i++) {
                    Log.d(TAG, "onGetMapPackagesComplete: i " + listPack.get(i).getTitle() + ", " + i);
                    for (int j = 0; j < listPack.get(i).getChildren().size(); j++) {
                        Log.d(TAG, "onGetMapPackagesComplete: j " + listPack.get(i).getChildren().get(j).getTitle() + ", " + j);
                        for (int k = 0; k < listPack.get(i).getChildren().get(j).getChildren().size(); k++) {
                            Log.d(TAG, "onGetMapPackagesComplete: k " + listPack.get(i).getChildren().get(j).getChildren().get(k).getTitle() + " , " + k);

                            if (listPack.get(i).getChildren().get(j).getChildren().get(k).getInstallationState().toString().equals("INSTALLED")) {
                                downloadedlist.add(listPack.get(i).getChildren().get(j).getChildren().get(k));
                            }
                        }
                    }
                }
                refreshListView(downloadedlist, "onUninstallMapPackagesComplete");
            } else if (resultCode == MapLoader.ResultCode.OPERATION_CANCELLED) {
                Toast.makeText(m_activity, m_activity.getResources().getString(R.string.uninstallation_canceled),
                        Toast.LENGTH_SHORT).show();
            }

        }
    };

    /**
     * Stores the loader singleton and attaches the listener before issuing the request, so the
     * completion callback has somewhere to land.
     */
    private void getMapPackages() {
        Log.d(TAG, "getMapPackages()");
        m_mapLoader = MapLoader.getInstance();

		/* MapLoader listener should be explicitly used to receive callbacks */
        m_mapLoader.addListener(m_listener);

		/*
         * getMapPackages will respond in a listener, onGetMapPackagesComplete,
		 * registered with MapLoader
		 */
        m_mapLoader.addListener(m_listener);
        // The answer comes back asynchronously through onGetMapPackagesComplete.
        m_mapLoader.getMapPackages();
        // Views are looked up right after the request is issued.
        initUIElements();

    }

    /** The loader outlives the screen, so the screen's onDestroy takes this view's listener off it. */
    void removeListener() {
        // Still null if engine initialisation failed, since only getMapPackages assigns the
        // loader.
        if (m_mapLoader != null) {
            m_mapLoader.removeListener(m_listener);
        }
    }

    // When list item has been clicked, this would be called
    void onListItemClicked(ListView l, View v, int position, long id) {
        // The position indexes the list from the most recent refresh, which may be the installed
        // list or a child level.
        clickedMapPackage = m_currentMapPackageList.get(position);
        boolean success = true;

        // try to find the children
        List<MapPackage> list = clickedMapPackage.getChildren();

        // has the children already

        if (list.size() > 0) {
            // A package with children is a group; its children replace the rows, and later clicks
            // resolve against this child list.
            refreshListView2(new ArrayList<>(list), "onListItemClicked");
            // didn't have any children, let's put it down for download
        } else {
            // A leaf: its single id becomes both the install request and the pending uninstall
            // target.
            List<Integer> listPackage = new ArrayList<>();
            listPackage.add(clickedMapPackage.getId());
            packageIdsToUninstall = listPackage;

            // An installed leaf asks for confirmation first; any other state starts installing at
            // once, with progress reported through onProgress.
            if (clickedMapPackage.getInstallationState() == MapPackage.InstallationState.INSTALLED){
                main_dialoguninstall.show();
            } else {
                // False means the loader refused the request; completion otherwise arrives in
                // onInstallMapPackagesComplete.
                success = m_mapLoader.installMapPackages(listPackage);
                if (!success) {
                    Toast.makeText(m_activity, m_activity.getResources().getString(R.string.maploadererror), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(m_activity,m_activity.getResources().getString(R.string.downloading) + clickedMapPackage.getTitle(),Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Builds a new AdView on each call and replaces whatever the container held; the ad unit id
     * comes from the bannerId preference, with a built-in fallback.
     */
    private void loadBanner() {
        AdView adView = new AdView(m_activity);
        SharedPreferences pmanager =
                m_activity.getSharedPreferences("mypref", Context.MODE_PRIVATE);
        String bannerId = pmanager.getString("bannerId","ca-app-pub-0000000000000000/0000000000");
        adView.setAdUnitId(bannerId);
        adContainerView.removeAllViews();
        adContainerView.addView(adView);

        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice(m_activity.getResources().getString(R.string.test_device)).build();
        // The size is set before loadAd, because loading needs both the unit id and the size.
        adView.setAdSize(getAdSize());

        adView.loadAd(adRequest);
        Log.d("loadBanner", "loadBanner: " + adView.isShown());
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = m_activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, truncating; e.g. 1080 px at density 2.75
        // gives 392.7, so 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(m_activity, adWidth);
    }


    /**
     * callingFunction is used only in the log line.
     */
    private void refreshListView(ArrayList<MapPackage> list, String callingFunction) {
        Log.d(TAG, "refreshListView: " + callingFunction);

        // The first call creates and attaches the adapter and hides the spinner; later calls
        // refill the same adapter, leaving the spinner alone.
        if (m_listAdapter != null) {
            m_listAdapter.clear();
            m_listAdapter.addAll(list);
            m_listAdapter.notifyDataSetChanged();
        } else {
            m_listAdapter = new MapListAdapter(m_activity,
                    android.R.layout.simple_list_item_1, list);
            m_activity.setListAdapter(m_listAdapter);
            progressBar.setVisibility(View.GONE);
        }
        // Kept so row clicks resolve against exactly the rows just shown.
        m_currentMapPackageList = list;
    }

    /**
     * Same refill as refreshListView, but it never touches the spinner and logs which branch ran;
     * it serves drill-down clicks.
     */
    private void refreshListView2(ArrayList<MapPackage> list, String callingFunction) {
        Log.d(TAG, "refreshListView: " + callingFunction);

        if (m_listAdapter != null) {
            m_listAdapter.clear();
            m_listAdapter.addAll(list);
            m_listAdapter.notifyDataSetChanged();
            Log.d("saved_data", "refreshListView2: execute if" + list.size());
        } else {
            Log.d("saved_data", "refreshListView2: execute else");
            m_listAdapter = new MapListAdapter(m_activity,
                    android.R.layout.simple_list_item_1, list);
            m_activity.setListAdapter(m_listAdapter);
        }
        m_currentMapPackageList = list;
    }


}
