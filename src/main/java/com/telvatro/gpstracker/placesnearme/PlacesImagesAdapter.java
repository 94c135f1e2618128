/*
 * Feeds a horizontal RecyclerView with one inflated places_image_item row for each Media entry of
 * a place's image page. The row count follows the list handed to the constructor, and each
 * ViewHolder keeps the row's place_image view.
 */
package com.telvatro.gpstracker.placesnearme;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.here.android.mpa.search.Media;
import com.telvatro.gpstracker.R;

import java.util.List;

public class PlacesImagesAdapter extends RecyclerView.Adapter<PlacesImagesAdapter.ViewHolder> {

    Activity activity;
    List<Media> images;
    private final LayoutInflater inflater;


    public PlacesImagesAdapter(Activity activity, List<Media> images) {

        this.activity = activity;
        this.images = images;
        inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches each row itself.
        View view = inflater.inflate(R.layout.places_image_item, parent, false);
        return new PlacesImagesAdapter.ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Reads the list size on every call, so the list passed in must not be null; an empty
        // image page yields no rows.
        return images.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView_place;

        public ViewHolder(View view) {
            super(view);
            imageView_place=(ImageView)view.findViewById(R.id.place_image);
        }
    }

}
