/*
 * Shows place search results in a RecyclerView and reports taps through OnItemClickListener using
 * the row's current adapter position. The caller maps that position back to a place itself. The
 * list and the listener come in through the constructor and are kept as given.
 */
package com.telvatro.gpstracker.fuelprice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.weathernewoption.PlacesModelClasses;

import java.util.List;

/**
 * Lists the places a search found (name and country); a tap hands the row's position to the
 * listener.
 */
public class PlacesListAdapter extends RecyclerView.Adapter<PlacesListAdapter.ViewHolder> {

    public interface OnItemClickListener {
        /**
         * Receives only a position, so the receiver must index the same list this adapter shows
         * for the index to match the tapped place.
         */
        void onItemClick(int position);
    }

    private final Context context;
    private final List<PlacesModelClasses> placesList;
    private final OnItemClickListener listener;

    public PlacesListAdapter(Context context, List<PlacesModelClasses> placesList, OnItemClickListener listener) {
        this.context = context;
        this.placesList = placesList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.place_text_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The place name and its country fill the two text lines. Both are read again from the
        // model at this position every time the row is rebound.
        holder.name.setText(placesList.get(position).getPlaceName());
        holder.details.setText(placesList.get(position).getCountryName());
        // The position is read when the row is tapped, not captured at bind time, so a row that
        // has moved since binding reports where it is now. If the row is being removed,
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1), and the listener receives that
        // -1.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return placesList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name, details;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.place_name);
            details = itemView.findViewById(R.id.place_details);
        }
    }
}
