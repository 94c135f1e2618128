/*
 * Shows state names from UsaStatecodeDataModel records and turns a tap into navigation. In the
 * click handler, the code is written first, then USACityFuelPriceActivity is started, then the
 * forward transition runs. filterList swaps in another list, which the states screen uses for its
 * search, and then redraws every row.
 */
package com.telvatro.gpstracker.fuelprice.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.fuelprice.controller.USACityFuelPriceActivity;
import com.telvatro.gpstracker.fuelprice.model.UsaStatecodeDataModel;
import com.telvatro.gpstracker.fuelprice.utils.AnimationTranslate;

import java.util.List;

/**
 * Lists the US states by name. A tap keeps the state's code in stateCode, which
 * USACityFuelPriceActivity reads, and opens that screen.
 */
public class USAStatesCodeAdapter extends RecyclerView.Adapter<USAStatesCodeAdapter.ViewHolder> {

    /**
     * Static, so the value outlives this adapter and is shared by every instance. It holds the
     * last tapped code, and is null before any tap.
     */
    public static String stateCode;

    private final Activity activity;
    private List<UsaStatecodeDataModel> statesList;

    public USAStatesCodeAdapter(Activity activity, List<UsaStatecodeDataModel> statesList) {
        this.activity = activity;
        this.statesList = statesList;
    }

    /** Shows only the given states, e.g. those a search left. */
    public void filterList(List<UsaStatecodeDataModel> filteredList) {
        // The given list replaces the current one rather than being merged. notifyDataSetChanged
        // rebinds every row because no per-item changes are worked out, so the caller must keep
        // the full list for later filters.
        statesList = filteredList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.usa_states_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UsaStatecodeDataModel state = statesList.get(position);
        holder.stateName.setText(state.getName());
        // The listener captures this row's state object. Each rebind replaces the listener with
        // the state now at that position, so a tap always acts on the state whose name is shown.
        holder.itemView.setOnClickListener(v -> {
            // The code is written before startActivity so that the new screen finds it already set
            // when it reads stateCode.
            stateCode = state.getCode();
            activity.startActivity(new Intent(activity, USACityFuelPriceActivity.class));
            AnimationTranslate.nextAnimation(activity);
        });
    }

    @Override
    public int getItemCount() {
        return statesList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView stateName;

        ViewHolder(View itemView) {
            super(itemView);
            stateName = itemView.findViewById(R.id.textViewStateName);
        }
    }
}
