/*
 * Shows a RecyclerView of currencies, pairing each model's currency and country names with a
 * formatted rate string at the same position. updateList rebuilds the rate strings from a map
 * keyed by currency code and refreshes the whole list. The two lists are read side by side, so
 * they must stay the same length.
 */
package com.telvatro.gpstracker.forex.model;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CurrencyRecyclerAdapter extends RecyclerView.Adapter<CurrencyRecyclerAdapter.ViewHolder> {
    /**
     * Held but not read by any method in this class.
     */
    Activity activity;
    List<CountryListModel> currenyRateModelList;
    /**
     * Index i holds the formatted value for element i of currenyRateModelList.
     */
    ArrayList<String> resultvaluesList;
    private CountryListModel countryListModel;

    public CurrencyRecyclerAdapter(Activity activity, List<CountryListModel> currenyRateModelList,
                                   ArrayList<String> resultvaluesList) {
        this.activity = activity;
        this.currenyRateModelList = currenyRateModelList;
        this.resultvaluesList = resultvaluesList;

    }

    @NonNull
    @Override
    public CurrencyRecyclerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.currency_item, parent, false);
        return new ViewHolder(view);

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull CurrencyRecyclerAdapter.ViewHolder holder, int position) {

        // Reads both lists at the same position; if resultvaluesList is shorter, get throws
        // IndexOutOfBoundsException.
        holder.textView_currency_name.setText(currenyRateModelList.get(position).getCurrency_Name());
        holder.textView_country_name.setText(currenyRateModelList.get(position).getCountry_Name());
        holder.textView_currency_value.setText(resultvaluesList.get(position));
    }

    @Override
    public int getItemCount() {
        // The count comes from the model list alone, so every position up to it must also exist in
        // resultvaluesList.
        return currenyRateModelList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView textView_currency_name, textView_country_name, textView_currency_value;
        public ViewHolder(View view) {
            super(view);
            textView_currency_name = view.findViewById(R.id.currency_name_textview);
            textView_country_name = view.findViewById(R.id.country_name_textview);
            textView_currency_value = view.findViewById(R.id.currency_value_textview);
        }
    }

    /**
     * Replaces the model list and rebuilds the value list in the same order, so positions stay
     * aligned.
     */
    public void updateList(List<CountryListModel> modelList, Map<String, String> checkRateResult) {
        this.currenyRateModelList = modelList;
        resultvaluesList = new ArrayList<String>();
        for (int i = 0; i < currenyRateModelList.size(); i++) {
            countryListModel = new CountryListModel();
            // "##.##" keeps at most two decimals and drops trailing zeros. For example, 83.456 gives
            // "83.46" and 0.5 gives "0.5".
            DecimalFormat formatter = new DecimalFormat("##.##");
            // If the map has no entry for a code, get returns null and Double.parseDouble throws
            // NullPointerException. Non-numeric text throws NumberFormatException, which aborts
            // the update partway.
            double rate =  Double.parseDouble(checkRateResult.get(currenyRateModelList.get(i).getCurrency_Code()));
            resultvaluesList.add(formatter.format(rate));
        }
        // Rebinds every row, since the list contents may have changed entirely.
        notifyDataSetChanged();
    }


}
