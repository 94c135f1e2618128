/*
 * Lists the places from the last search. A tapped place loads its details, which fill a detail
 * panel and store the destination's coordinates and name in MapFragmentView's statics. The copy
 * and share buttons use the address of the place loaded last, and directions opens the navigation
 * home screen.
 */
package com.telvatro.gpstracker.placesnearme;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.here.android.mpa.search.DiscoveryResult;
import com.here.android.mpa.search.ErrorCode;
import com.here.android.mpa.search.PlaceLink;
import com.telvatro.gpstracker.databinding.ResultListBinding;
import com.telvatro.gpstracker.herenavigation.NaviagtionHomeActivity;

import java.util.ArrayList;

/**
 * The last search's results (MapFragmentView.s_ResultList) as a list; a tapped place shows its
 * name and address, which can be copied, shared or taken as the route's destination.
 */
public class ResultListActivity extends AppCompatActivity {

    private ResultListBinding binding;
    private String address;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ResultListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The detail panel stays hidden until a place's details arrive.
        binding.placeDetailLayout.setVisibility(View.GONE);
        // before any search there are no results: an empty list
        binding.list.setAdapter(new ResultListAdapter(this, android.R.layout.simple_list_item_1,
                MapFragmentView.s_ResultList != null ? MapFragmentView.s_ResultList : new ArrayList<>()));
        binding.list.setOnItemClickListener((parent, view, position, id) -> {
            // The tapped position indexes the same list the adapter shows.
            DiscoveryResult result = MapFragmentView.s_ResultList.get(position);
            // Only place results fetch details; taps on other result types do nothing.
            if (result.getResultType() == DiscoveryResult.ResultType.PLACE) {
                ((PlaceLink) result).getDetailsRequest().execute((place, error) -> {
                    // The details request answers asynchronously. On any error the panel, the
                    // address and the statics keep their earlier values.
                    if (error == ErrorCode.NONE) {
                        address = place.getLocation().getAddress().toString();
                        // The coordinates and name are left in static fields so other screens can
                        // read the chosen destination.
                        MapFragmentView.destLat = place.getLocation().getCoordinate().getLatitude();
                        MapFragmentView.destLong = place.getLocation().getCoordinate().getLongitude();
                        MapFragmentView.placeName = place.getName();
                        binding.placeName.setText(place.getName());
                        binding.placeLocation.setText(address);
                        binding.placeDetailLayout.setVisibility(View.VISIBLE);
                    }
                });
            }
        });
        binding.copy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip holds only the address text of the place loaded last.
            clipboard.setPrimaryClip(ClipData.newPlainText("label", address));
            Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
        });
        binding.share.setOnClickListener(v -> {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            // The chooser lets the user pick the app that sends the address as plain text.
            share.putExtra(Intent.EXTRA_SUBJECT, " Address");
            share.putExtra(Intent.EXTRA_TEXT, address);
            startActivity(Intent.createChooser(share, "msg"));
        });
        binding.directions.setOnClickListener(v -> startActivity(new Intent(this, NaviagtionHomeActivity.class)));
    }
}
