/*
 * Shows a two-row list under a back button, with the progress bar hidden; tapping a row starts
 * another activity.
 */
package com.telvatro.gpstracker.hereofflinemaps;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.telvatro.gpstracker.R;

/** The offline maps home: opens the map download screen or the downloaded maps. */
public class OfflineHereMapsHomeActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_offlinemaps);
        findViewById(R.id.progressBar).setVisibility(View.GONE);
        findViewById(R.id.backbutton).setOnClickListener(v -> onBackPressed());
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                new String[]{getString(R.string.offline_download_maps), getString(R.string.offline_downloaded_maps)}));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Rows follow the array order set in onCreate. Position 0, the offline_download_maps row,
        // starts MainActivity; any other position, which here is only the offline_downloaded_maps
        // row, starts DownloadActivity.
        startActivity(new Intent(this, position == 0 ? MainActivity.class : DownloadActivity.class));
    }
}
