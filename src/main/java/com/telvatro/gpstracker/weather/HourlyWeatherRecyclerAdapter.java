/*
 * Binds a list of WeatherModelClass items to weather_hourly_item rows, one row per item, filling
 * four text views. The temperature is formatted through WeatherRecyclerAdapter.temperature using
 * this adapter's context. The constructor keeps the context and the list exactly as they are
 * passed in.
 */
package com.telvatro.gpstracker.weather;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.R;

import java.util.List;

/**
 * Every 3-hour slot of the city forecast (row weather_hourly_item): date and time, main,
 * description and temperature. Each row's id is its position (WeatherHourlyData asks for stable
 * ids). The int is the slot the caller built it for; the list shows every slot.
 */
public class HourlyWeatherRecyclerAdapter extends RecyclerView.Adapter<HourlyWeatherRecyclerAdapter.ViewHolder> {
    private final Context context;
    private final List<WeatherModelClass> weatherList;

    public HourlyWeatherRecyclerAdapter(Context context, List<WeatherModelClass> weatherList, int position) {
        this.context = context;
        this.weatherList = weatherList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows inflate with the stored context, and false leaves attaching the row to the
        // RecyclerView.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.weather_hourly_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WeatherModelClass item = weatherList.get(position);
        holder.dateTime.setText(item.getWeatherTime());
        holder.main.setText(item.getWeatherMain());
        holder.description.setText(item.getWeatherDescription());
        // Temperature formatting is shared with WeatherRecyclerAdapter and takes the same context.
        holder.temperature.setText(WeatherRecyclerAdapter.temperature(context, item.getTemperature()));
    }

    @Override
    public long getItemId(int position) {
        // A position id names the same item only while rows are not inserted, removed or moved;
        // after such a change the id maps to another item.
        return position;
    }

    @Override
    public int getItemCount() {
        return weatherList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView dateTime, main, description, temperature;

        ViewHolder(View view) {
            super(view);
            // The views are looked up once per holder, so binding does no findViewById calls.
            dateTime = view.findViewById(R.id.weather_hourly_date_time);
            main = view.findViewById(R.id.weather_hourly_main);
            description = view.findViewById(R.id.weather_hourly_description);
            temperature = view.findViewById(R.id.weather_hourly_temperature);
        }
    }
}
