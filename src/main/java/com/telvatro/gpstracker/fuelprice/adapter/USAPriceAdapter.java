/*
 * Binds USAModelData records, one per state, to RecyclerView rows. The ViewHolder looks up six
 * TextViews once per inflated row. onBindViewHolder fills them with the name, the currency and
 * four prices whenever a row is shown or reused. The list is kept by reference, so the caller's
 * later changes appear only after a notify call.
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
import com.telvatro.gpstracker.fuelprice.model.USAModelData;

import java.util.List;

/**
 * Lists the US states' prices, one gas_price_item_usa_states row each. A null list shows as empty.
 */
public class USAPriceAdapter extends RecyclerView.Adapter<USAPriceAdapter.ViewHolder> {
    private final Context context;
    private final List<USAModelData> usaDataList;

    public USAPriceAdapter(Context context, List<USAModelData> usaDataList) {
        this.context = context;
        this.usaDataList = usaDataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent supplies the
        // row's layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.gas_price_item_usa_states, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Values are strings shown unformatted. The order here (name, currency, gasoline,
        // mid-grade, premium, diesel) follows the ViewHolder's fields.
        USAModelData data = usaDataList.get(position);
        holder.name.setText(data.getName());
        holder.currency.setText(data.getCurrency());
        holder.gasoline.setText(data.getGasoline());
        holder.midGrade.setText(data.getMidGrade());
        holder.premium.setText(data.getPremium());
        holder.diesel.setText(data.getDiesel());
    }

    @Override
    public int getItemCount() {
        // With a null list the count is 0, so RecyclerView never calls onBindViewHolder and its
        // get is never reached. For example, a 50-item list gives 50 rows.
        return usaDataList == null ? 0 : usaDataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name, currency, gasoline, midGrade, premium, diesel;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.textstateName);
            currency = itemView.findViewById(R.id.textCurrency);
            gasoline = itemView.findViewById(R.id.textGasolinePrice);
            midGrade = itemView.findViewById(R.id.textGasolinemidgradePrice);
            premium = itemView.findViewById(R.id.textGasolinePremiumPrice);
            // This layout's diesel id is textDiesel, unlike the textDieselPrice used in
            // gas_price_item_europeon, so gas_price_item_usa_states must define exactly these six
            // ids.
            diesel = itemView.findViewById(R.id.textDiesel);
        }
    }
}
