/*
 * Shows each Person's name in a row. On a tap, it copies that person's name and coordinates into
 * three static fields of FavouritesHomeActivity, and does nothing else. The list is held by
 * reference, so a change to it shows only after the adapter is notified.
 */
package com.telvatro.gpstracker.favourites.Utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.favourites.FavouritesHomeActivity;
import com.telvatro.gpstracker.favourites.model.Person;

import java.util.List;

/**
 * Lists the saved favourites (row fav_item); a tap makes the place the chosen favourite
 * (FavouritesHomeActivity.fav_city, fav_latitude, fav_longitude) for the route screens.
 */
public class PersonAdapter extends RecyclerView.Adapter<PersonAdapter.ViewHolder> {

    private final List<Person> people;
    private final Context context;
    /**
     * Used to turn a tapped view back into an adapter position.
     */
    private final RecyclerView recyclerView;

    public PersonAdapter(List<Person> people, Context context, RecyclerView recyclerView) {
        this.people = people;
        this.context = context;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fav_item, parent, false);
        // The listener is attached once per created view. The row is found at tap time with
        // getChildAdapterPosition, so a recycled view resolves to the person it currently shows.
        view.setOnClickListener(v -> {
            Person person = people.get(recyclerView.getChildAdapterPosition(v));
            FavouritesHomeActivity.fav_city = person.getName();
            FavouritesHomeActivity.fav_latitude = person.getLat();
            FavouritesHomeActivity.fav_longitude = person.getLon();
        });
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the name is shown; the coordinates are read only on a tap.
        holder.name.setText(people.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return people.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.textView_fav);
        }
    }
}
