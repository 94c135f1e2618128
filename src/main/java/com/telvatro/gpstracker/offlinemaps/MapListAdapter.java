package com.telvatro.gpstracker.offlinemaps;

import android.app.ListActivity;

import com.here.android.mpa.odml.MapPackage;

import java.util.ArrayList;

/** The same rows as the newer offline maps screen's adapter. */
public class MapListAdapter extends com.telvatro.gpstracker.hereofflinemaps.MapListAdapter {

    public MapListAdapter(ListActivity activity, int resource, ArrayList<MapPackage> packages) {
        super(activity, resource, packages);
    }
}
