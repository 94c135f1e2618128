/*
 * Binds each European price record to one row view. onCreateViewHolder inflates a row, and its
 * ViewHolder looks up the five TextViews once; onBindViewHolder then refills them from the record
 * at that position each time the row is reused while scrolling. The list is held by reference, not
 * copied, so changes the caller makes to it appear only after the caller notifies the adapter.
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
import com.telvatro.gpstracker.fuelprice.model.EuropeonGasPriceDataModel;

import java.util.List;

/**
 * Lists the European countries' prices, one gas_price_item_europeon row each.
 */
public class EUROPEONPriceAdapter extends RecyclerView.Adapter<EUROPEONPriceAdapter.ViewHolder> {
    private final Context context;
    private final List<EuropeonGasPriceDataModel.EuropeonDataResult> europeList;

    public EUROPEONPriceAdapter(Context context, List<EuropeonGasPriceDataModel.EuropeonDataResult> europeList) {
        this.context = context;
        this.europeList = europeList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the RecyclerView's layout params
        // while leaving the attaching to RecyclerView, which adds the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.gas_price_item_europeon, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Prices arrive as strings and are shown unformatted, so the currency text and decimals in
        // the answer appear exactly as sent.
        EuropeonGasPriceDataModel.EuropeonDataResult data = europeList.get(position);
        holder.country.setText(data.getCountry());
        holder.currency.setText(data.getCurrency());
        holder.gasoline.setText(data.getGasoline());
        holder.diesel.setText(data.getDiesel());
        holder.lpg.setText(data.getLpg());
    }

    @Override
    public int getItemCount() {
        return europeList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView country, currency, gasoline, diesel, lpg;

        ViewHolder(View itemView) {
            super(itemView);
            // gas_price_item_europeon must define all five ids, otherwise findViewById returns
            // null and binding that field fails. The country name uses the id textstateName.
            country = itemView.findViewById(R.id.textstateName);
            currency = itemView.findViewById(R.id.textCurrency);
            gasoline = itemView.findViewById(R.id.textGasolinePrice);
            diesel = itemView.findViewById(R.id.textDieselPrice);
            lpg = itemView.findViewById(R.id.textlpgPrice);
        }
    }
}
