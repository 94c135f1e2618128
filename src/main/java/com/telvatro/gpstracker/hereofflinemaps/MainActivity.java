/*
 * Starts the map engine asynchronously. Only when that succeeds does it take the MapLoader
 * singleton, register m_listener and request the package tree; everything after that is driven by
 * the listener's callbacks. m_mapLoader stays null until then, which is why both buttons check it.
 * The list stays empty until the first tree arrives, so a list click can happen only once the
 * loader exists. Each successful load, install or update replaces the rows with the children of
 * the root it returns.
 */
package com.telvatro.gpstracker.hereofflinemaps;

import android.app.ListActivity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.here.android.mpa.common.ApplicationContext;
import com.here.android.mpa.common.MapEngine;
import com.here.android.mpa.common.OnEngineInitListener;
import com.here.android.mpa.odml.MapLoader;
import com.here.android.mpa.odml.MapPackage;
import com.telvatro.gpstracker.HomeActivity;
import com.telvatro.gpstracker.R;

import java.util.ArrayList;

/**
 * Downloads offline maps: lists the map package tree from its regions, a package with children
 * opens them, a leaf is installed with its progress shown. Cancel stops the running install;
 * Update checks for newer map data. An installed map is remembered as "isDownloaded" in "mypref",
 * which lets the navigation screen start without the download prompt when offline.
 */
public class MainActivity extends ListActivity {

    /**
     * Null until engine init succeeds, then set once. It is shared by the buttons, the click
     * handler and the listener.
     */
    private MapLoader m_mapLoader;
    private MapListAdapter m_listAdapter;
    private TextView m_progressTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_offline);
        m_progressTextView = findViewById(R.id.progressTextView);
        // Starts empty; only showPackages fills it, from the listener callbacks.
        m_listAdapter = new MapListAdapter(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        setListAdapter(m_listAdapter);
        HomeActivity.getDiskCachePath(this);
        // init answers through the callback later. On any error other than NONE the loader is
        // never set, so the list stays empty and both buttons do nothing.
        MapEngine.getInstance().init(new ApplicationContext(this), error -> {
            if (error == OnEngineInitListener.Error.NONE) {
                m_mapLoader = MapLoader.getInstance();
                // m_listener is set by a field initializer, so it already exists here even though
                // it is declared further down.
                m_mapLoader.addListener(m_listener);
                m_mapLoader.getMapPackages();
            }
        });
        // Cancels whichever loader operation is running. A cancelled install ends in
        // onInstallMapPackagesComplete with OPERATION_CANCELLED.
        findViewById(R.id.cancelBtn).setOnClickListener(v -> {
            if (m_mapLoader != null) {
                m_mapLoader.cancelCurrentOperation();
            }
        });
        findViewById(R.id.mapUpdateBtn).setOnClickListener(v -> {
            if (m_mapLoader != null) {
                m_mapLoader.checkForMapDataUpdate();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // MapLoader is a singleton that outlives this activity, so the listener is removed to stop
        // it calling into a destroyed screen. If init never succeeded, no listener was added.
        if (m_mapLoader != null) {
            m_mapLoader.removeListener(m_listener);
        }
        super.onDestroy();
    }

    /**
     * Lists only the children, not the parent itself. For example, clicking a region with three
     * countries replaces the rows with those three.
     */
    private void showPackages(MapPackage parent) {
        m_listAdapter.clear();
        m_listAdapter.addAll(parent.getChildren());
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        MapPackage clicked = m_listAdapter.getItem(position);
        // Three cases: a package with children is opened, a leaf not yet installed is queued for
        // install, and an installed leaf does nothing.
        if (!clicked.getChildren().isEmpty()) {
            showPackages(clicked);
        } else if (clicked.getInstallationState() != MapPackage.InstallationState.INSTALLED) {
            // installMapPackages takes a list of ids, so the single id is wrapped in one.
            ArrayList<Integer> ids = new ArrayList<>();
            ids.add(clicked.getId());
            // true only means the request was accepted; the outcome arrives later in
            // onInstallMapPackagesComplete. m_mapLoader is set here, because rows exist only after
            // the loader delivered a tree.
            if (m_mapLoader.installMapPackages(ids)) {
                Toast.makeText(this, getString(R.string.downloading) + clicked.getTitle(), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, R.string.maploadererror, Toast.LENGTH_SHORT).show();
            }
        }
    }

    private final MapLoader.Listener m_listener = new MapLoader.Listener() {
        @Override
        public void onProgress(int percentage) {
            // Below 100 the raw number is shown, e.g. 42 gives "Progress: 42" with no percent
            // sign. From 100 on, the text switches to "Installing...".
            m_progressTextView.setText(percentage < 100 ? "Progress: " + percentage : "Installing...");
        }

        @Override
        public void onInstallationSize(long diskSize, long networkSize) {
        }

        @Override
        public void onGetMapPackagesComplete(MapPackage rootMapPackage, MapLoader.ResultCode resultCode) {
            // On any other result code the list is left as it was.
            if (resultCode == MapLoader.ResultCode.OPERATION_SUCCESSFUL) {
                showPackages(rootMapPackage);
            }
        }

        @Override
        public void onCheckForUpdateComplete(boolean updateAvailable, String current, String update,
                                             MapLoader.ResultCode resultCode) {
            // Only updateAvailable decides what happens here. An available update is started at
            // once, without asking, and its end arrives in onPerformMapDataUpdateComplete.
            if (updateAvailable) {
                m_mapLoader.performMapDataUpdate();
            } else {
                Toast.makeText(MainActivity.this, "Current map version: " + current + " is the latest",
                        Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onPerformMapDataUpdateComplete(MapPackage rootMapPackage, MapLoader.ResultCode resultCode) {
            // Shows the updated tree from its root, whatever the result code.
            showPackages(rootMapPackage);
        }

        @Override
        public void onInstallMapPackagesComplete(MapPackage rootMapPackage, MapLoader.ResultCode resultCode) {
            // The progress text is cleared first for every result, failures included.
            m_progressTextView.setText("");
            if (resultCode == MapLoader.ResultCode.OPERATION_SUCCESSFUL) {
                Toast.makeText(MainActivity.this, R.string.installation_completed, Toast.LENGTH_SHORT).show();
                // apply() writes the flag in the background. It is set only on success and is
                // never cleared here.
                getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putBoolean("isDownloaded", true).apply();
                // Refreshing from the returned root moves the list back to the top level with the
                // new installation states.
                showPackages(rootMapPackage);
            } else if (resultCode == MapLoader.ResultCode.OPERATION_CANCELLED) {
                // Any other failure code clears the progress text but shows no message.
                Toast.makeText(MainActivity.this, R.string.installation_canceled, Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onUninstallMapPackagesComplete(MapPackage rootMapPackage, MapLoader.ResultCode resultCode) {
        }
    };
}
