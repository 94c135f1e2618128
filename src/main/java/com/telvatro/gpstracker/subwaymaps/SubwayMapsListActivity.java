package com.telvatro.gpstracker.subwaymaps;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.StartActivity;
import com.telvatro.gpstracker.databinding.ActivityCitySubwayListsBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The subway cities of all countries (the arrays China, JapanSubway, KoreaSubway, Russia, UK, US,
 * in that order); a card opens MetroMapViewActivity with the map at the same position of
 * selectedImage.
 */
public class SubwayMapsListActivity extends AppCompatActivity {

    /** One map per city, in the order of the names the adapter lists. */
    public static int[] selectedImage = {
            R.drawable.subway_beijing, R.drawable.subway_shanghai,
            R.drawable.subway_tokyo, R.drawable.subway_osaka,
            R.drawable.subway_seoul, R.drawable.subway_busan,
            R.drawable.subway_moscow, R.drawable.subway_saint_petersburg,
            R.drawable.subway_london, R.drawable.subway_glasgow,
            R.drawable.subway_new_york, R.drawable.subway_washington};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCitySubwayListsBinding binding = ActivityCitySubwayListsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (!StartActivity.isPurchased) {
            binding.adView.loadAd(new AdRequest.Builder().build());
        }
        InterstitialUtilsHighFloorSubways.getSharedInstance().init(this);

        Resources res = getResources();
        List<String> names = new ArrayList<>();
        for (int array : new int[]{R.array.China, R.array.JapanSubway, R.array.KoreaSubway,
                R.array.Russia, R.array.UK, R.array.US}) {
            names.addAll(Arrays.asList(res.getStringArray(array)));
        }
        binding.recyclerviewSubwayMaps.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerviewSubwayMaps.setAdapter(new CitySubwayAdapterClass(this, names.toArray(new String[0])));
    }
}
