/*
 * Turns a list of USACityModel records into RecyclerView rows. onCreateViewHolder inflates
 * city_gas_price_item into a UsaCitiesViewHolder, and onBindViewHolder copies six text values from
 * the city at that position into it. The list is kept by reference, and its size gives the row
 * count.
 */
package com.telvatro.gpstracker.fuelprice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.fuelprice.model.USACityModel;

import java.util.List;

/**
 * Lists a US state's cities with their prices, one city_gas_price_item row each.
 */
public class USACitiesAdapter extends RecyclerView.Adapter<UsaCitiesViewHolder> {
    private final Context context;
    private final List<USACityModel> citiesList;

    public USACitiesAdapter(Context context, List<USACityModel> citiesList) {
        this.context = context;
        this.citiesList = citiesList;
    }

    @NonNull
    @Override
    public UsaCitiesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the RecyclerView's layout params
        // while leaving the attaching to RecyclerView.
        return new UsaCitiesViewHolder(LayoutInflater.from(context).inflate(R.layout.city_gas_price_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UsaCitiesViewHolder holder, int position) {
        USACityModel city = citiesList.get(position);
        // Every value, prices included, is a string from the model and is set without formatting.
        holder.name.setText(city.getName());
        holder.currency.setText(city.getCurrency());
        holder.gasoline.setText(city.getGasoline());
        holder.midGrade.setText(city.getMidGrade());
        holder.premium.setText(city.getPremium());
        holder.diesel.setText(city.getDiesel());
    }

    @Override
    public int getItemCount() {
        return citiesList.size();
    }
}
