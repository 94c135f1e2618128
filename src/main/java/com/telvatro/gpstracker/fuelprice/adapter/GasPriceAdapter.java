/*
 * Feeds the country price list to a RecyclerView. Each inflated row gets a ViewHolder holding
 * three looked-up TextViews, which onBindViewHolder refills from the GasData at that position
 * whenever the row is reused. The adapter keeps the caller's list itself, not a copy, and reads
 * its size on every getItemCount.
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
import com.telvatro.gpstracker.fuelprice.model.GasData;

import java.util.List;

/**
 * Lists the countries' gasoline prices, one gas_price_item row each.
 */
public class GasPriceAdapter extends RecyclerView.Adapter<GasPriceAdapter.ViewHolder> {
    private final Context context;
    private final List<GasData> gasDataList;

    public GasPriceAdapter(Context context, List<GasData> gasDataList) {
        this.context = context;
        this.gasDataList = gasDataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params come from it.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.gas_price_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GasData gasData = gasDataList.get(position);
        holder.country.setText(gasData.getCountry());
        holder.currency.setText(gasData.getCurrency());
        // The price is a string shown as is, with no formatting; the currency sits in its own
        // view.
        holder.price.setText(gasData.getPrice());
    }

    @Override
    public int getItemCount() {
        return gasDataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView country, currency, price;

        ViewHolder(View itemView) {
            super(itemView);
            // These three ids must exist in gas_price_item, otherwise the field stays null and
            // binding it fails.
            country = itemView.findViewById(R.id.textcountryName);
            currency = itemView.findViewById(R.id.textCurrency);
            price = itemView.findViewById(R.id.textPrice);
        }
    }
}
