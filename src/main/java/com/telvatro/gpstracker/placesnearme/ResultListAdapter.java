/*
 * Fills each list row with a search result's title and vicinity, inflating the result_list_item
 * layout itself.
 */
package com.telvatro.gpstracker.placesnearme;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.here.android.mpa.search.DiscoveryResult;
import com.telvatro.gpstracker.R;

import java.util.List;

/** Rows of a search result page: the place's name and its vicinity (row layout result_list_item). */
public class ResultListAdapter extends ArrayAdapter<DiscoveryResult> {

    public ResultListAdapter(Context context, int resource, List<DiscoveryResult> results) {
        super(context, resource, results);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is. Only its two text views are rewritten, so nothing
        // from the previous result stays visible.
        View row = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.result_list_item, parent, false);
        // getItem reads the list given to the constructor at this position.
        DiscoveryResult result = getItem(position);
        ((TextView) row.findViewById(R.id.name)).setText(result.getTitle());
        ((TextView) row.findViewById(R.id.vicinity)).setText(result.getVicinity());
        return row;
    }
}
