/*
 * Fills one list row per offline map package: getView reuses a recycled row or inflates
 * list_item_offline, then writes the package title, a size figure and one of three state texts
 * into that row's text views.
 */
package com.telvatro.gpstracker.hereofflinemaps;

import android.app.ListActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.here.android.mpa.odml.MapPackage;
import com.telvatro.gpstracker.R;

import java.util.ArrayList;

/** Rows of offline map packages (row layout list_item_offline): name, size and installation state. */
public class MapListAdapter extends ArrayAdapter<MapPackage> {

    public MapListAdapter(ListActivity activity, int resource, ArrayList<MapPackage> packages) {
        super(activity, resource, packages);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.list_item_offline, parent, false);
        MapPackage mapPackage = getItem(position);
        ((TextView) row.findViewById(R.id.mapPackageName)).setText(mapPackage.getTitle());
        ((TextView) row.findViewById(R.id.mapPackageSize)).setText(
                getContext().getString(R.string.map_package_size, mapPackage.getSize() / 1024f));
        // An installed package always shows map_installed. Otherwise a package with no children
        // gets map_download, and one with children gets map_open, so a parent region reads as
        // something to open rather than to download.
        int state = mapPackage.getInstallationState() == MapPackage.InstallationState.INSTALLED ? R.string.map_installed
                : mapPackage.getChildren().isEmpty() ? R.string.map_download : R.string.map_open;
        ((TextView) row.findViewById(R.id.textdownlaodstate)).setText(state);
        return row;
    }
}
