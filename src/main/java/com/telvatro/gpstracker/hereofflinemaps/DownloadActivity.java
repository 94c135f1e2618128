/*
 * Hands its list behaviour to MapListViewDownloaded, which is built with this activity in
 * onCreate. List item clicks are forwarded to it unchanged, and removeListener is called on it
 * when the activity is destroyed.
 */
package com.telvatro.gpstracker.hereofflinemaps;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.telvatro.gpstracker.R;

/** The downloaded (installed) offline map packages, listed by MapListViewDownloaded. */
public class DownloadActivity extends ListActivity {

    private MapListViewDownloaded m_mapListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        // Built after setContentView, so the layout's views already exist when it receives the
        // activity.
        m_mapListView = new MapListViewDownloaded(this);
        findViewById(R.id.backbutton).setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void onDestroy() {
        // removeListener runs before super.onDestroy(), while the activity is still intact.
        m_mapListView.removeListener();
        super.onDestroy();
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        m_mapListView.onListItemClicked(l, v, position, id);
    }
}
