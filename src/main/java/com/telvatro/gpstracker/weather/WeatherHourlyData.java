/*
 * Shows hourly forecast rows for one selected entry: it reads a serialized list and a position
 * from the launching intent's extras and hands both to HourlyWeatherRecyclerAdapter inside a
 * vertical RecyclerView.
 */
package com.telvatro.gpstracker.weather;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.R;

import java.util.ArrayList;
import java.util.List;

public class WeatherHourlyData extends AppCompatActivity {
    HourlyWeatherRecyclerAdapter hourlyWeatherRecyclerAdapter;
    RecyclerView hourlyRecyclerView;
    List<WeatherModelClass> weatherModelClassList = new ArrayList<>();
    int position;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weather_hourly_data);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // Without extras getExtras returns null and this line throws; an absent "position" key
        // yields 0.
        position = getIntent().getExtras().getInt("position");
         // Unchecked cast, so the sender must put a serializable list of WeatherModelClass under
         // "weatherList".
         weatherModelClassList = (List<WeatherModelClass>)extras.getSerializable("weatherList");
        // Each pass replaces the adapter with one built for the selected position. An
        // empty list attaches no adapter.
        for (int k = 0 ;k<weatherModelClassList.size();k++){
            hourlyWeatherRecyclerAdapter = new HourlyWeatherRecyclerAdapter(this,weatherModelClassList,position);



            hourlyRecyclerView = (RecyclerView)findViewById(R.id.recycler_hourly_view);
            hourlyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            hourlyRecyclerView.setHasFixedSize(true);
            // Must be set before the adapter is attached, as it is here, because RecyclerView
            // rejects this change once observers are registered.
            hourlyWeatherRecyclerAdapter.setHasStableIds(true);
            hourlyWeatherRecyclerAdapter.notifyDataSetChanged();
            hourlyRecyclerView.setAdapter(hourlyWeatherRecyclerAdapter);
        }

    }
}
