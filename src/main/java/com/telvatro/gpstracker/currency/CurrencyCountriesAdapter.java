/*
 * Binds CountriesModel entries to rows of the countries_item layout, showing country name,
 * currency name and symbol. It displays whichever list reference it currently holds: first the one
 * from the constructor, then each list passed to updateList, after which every row is redrawn.
 */
package com.telvatro.gpstracker.currency;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.R;

import java.util.List;

public class CurrencyCountriesAdapter extends RecyclerView.Adapter<CurrencyCountriesAdapter.ViewHolder> {
    LayoutInflater inflater;
    /**
     * Held by reference, not copied. getItemCount and onBindViewHolder both read it, so they
     * always agree on size.
     */
    List<CountriesModel>countriesModelList;
    Context context;

    public CurrencyCountriesAdapter(Context context, List<CountriesModel> countriesModelList) {
        this.context = context;
        this.countriesModelList = countriesModelList;
        // Fetched once from the given context and reused for every row inflation.
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.countries_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.countryName.setText(countriesModelList.get(position).getCountryName());
        holder.currencyName.setText(countriesModelList.get(position).getCurrencyName());
        holder.currencySymbol.setText(countriesModelList.get(position).getCurrencySymbol());

    }

    @Override
    public int getItemCount() {
        return countriesModelList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView currencyName,currencySymbol,countryName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            currencyName=itemView.findViewById(R.id.currency_name);
            currencySymbol=itemView.findViewById(R.id.currency_symbol);
            countryName=itemView.findViewById(R.id.country_name);

        }
    }
    /**
     * Swaps the reference instead of editing the old list, so the activity's full list stays
     * intact. notifyDataSetChanged makes RecyclerView rebind every visible row, since no finer
     * change is reported.
     */
    public void updateList(List<CountriesModel> list){
        countriesModelList = list;
        notifyDataSetChanged();
    }

}
