/*
 * Holds the six text views of one city fuel-price row, so binding code can set their text without
 * searching the row layout again.
 */
package com.telvatro.gpstracker.fuelprice.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.R;

class UsaCitiesViewHolder extends RecyclerView.ViewHolder {
    TextView currency,name,gasoline,midGrade,premium,diesel;

    public UsaCitiesViewHolder(View itemView) {
        super(itemView);

        // Each lookup returns null if the row layout lacks that id.
        currency = itemView.findViewById(R.id.textCurrency);
        name = itemView.findViewById(R.id.textCityName);
        gasoline = itemView.findViewById(R.id.textGasolinePrice);
        midGrade = itemView.findViewById(R.id.textMidGrade);
        premium = itemView.findViewById(R.id.textPremium);
        diesel = itemView.findViewById(R.id.textDiesel);

    }
}
