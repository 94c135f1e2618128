/*
 * Builds an 18-cell grid whose icon, label and search key are taken from three parallel arrays at
 * the adapter position. ICONS and KEYS are here, and the labels come from R.array.placesnames.
 * Tapping a cell stores its key in the static searchedPlace and then starts
 * PlacesSearchActivityNew. getItemCount uses KEYS, so ICONS and the string array must have at
 * least as many entries, in the same order.
 */
package com.telvatro.gpstracker;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.databinding.CurrentPlacesItemBinding;
import com.telvatro.gpstracker.search.PlacesSearchActivityNew;

/**
 * The kinds of places near the user, in the current-location sheet (row current_places_item). A
 * tap keeps the chosen category in searchedPlace, which the places search screens search at once,
 * and opens PlacesSearchActivityNew.
 */
public class PlacesCurrentLocationAdapter extends RecyclerView.Adapter<PlacesCurrentLocationAdapter.ViewHolder> {

    /**
     * Static, so it outlives the adapter; the last tap overwrites it.
     */
    public static String searchedPlace;

    /** The category keys, in the order of R.array.placesnames (as in the places grid). */
    static final String[] KEYS = {"restaurant", "bar", "cafe", "hotel", "fuel", "charging station",
            "parking", "bus station", "train station", "mall", "grocery", "pharmacy", "park", "cinema",
            "fitness center", "nightclub", "atm", "hospital"};
    /**
     * ICONS[i] pairs with KEYS[i]; for example, index 4 is the gas icon with the key "fuel".
     */
    static final int[] ICONS = {R.drawable.restaurant, R.drawable.bar, R.drawable.cafe, R.drawable.hotel,
            R.drawable.gas, R.drawable.chargingstation, R.drawable.parking, R.drawable.busstation,
            R.drawable.trainstation, R.drawable.shoppingmall, R.drawable.grocery, R.drawable.pharmacy,
            R.drawable.park, R.drawable.movietheater, R.drawable.gym, R.drawable.nightclub, R.drawable.atm,
            R.drawable.hospital};

    private final Activity activity;
    /**
     * Loaded once in the constructor; it is indexed by the same position as KEYS.
     */
    private final String[] names;

    public PlacesCurrentLocationAdapter(Activity activity) {
        this.activity = activity;
        this.names = activity.getResources().getStringArray(R.array.placesnames);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CurrentPlacesItemBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is used directly as the index into all three arrays.
        holder.binding.placeImageCard.setImageResource(ICONS[position]);
        holder.binding.placesNameCard.setText(names[position]);
        holder.binding.placesCard.setOnClickListener(v -> {
            // The bound position is captured, so tapping the third cell stores "cafe".
            searchedPlace = KEYS[position];
            activity.startActivity(new Intent(activity, PlacesSearchActivityNew.class));
            AnimationTranslate.nextAnimation(activity);
        });
    }

    @Override
    public int getItemCount() {
        // 18, the length of KEYS.
        return KEYS.length;
    }

    /**
     * Keeps the row binding so onBindViewHolder reaches the views without looking them up.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final CurrentPlacesItemBinding binding;

        ViewHolder(CurrentPlacesItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
