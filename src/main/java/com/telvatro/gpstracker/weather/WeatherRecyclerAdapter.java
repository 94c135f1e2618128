package com.telvatro.gpstracker.weather;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.R;

import java.util.ArrayList;

/**
 * The city forecast's 3-hour slots (row weather_item): day, time, temperature, min/max and
 * description. A row opens WeatherHourlyData with its position and the whole list.
 */
public class WeatherRecyclerAdapter extends RecyclerView.Adapter<WeatherRecyclerAdapter.ViewHolder> {
    private final WeatherActivity activity;
    private final ArrayList<WeatherModelClass> weatherList;

    public WeatherRecyclerAdapter(WeatherActivity activity, ArrayList<WeatherModelClass> weatherList) {
        this.activity = activity;
        this.weatherList = weatherList;
    }

    /**
     * The forecast by name comes in kelvin; it is shown in °F after the IMPERIAL choice
     * (WeatherActivity.weatherunits "F"), else in °C. E.g. 293 K gives "20°C" or "68°F".
     */
    static String temperature(Context context, int kelvin) {
        double celsius = kelvin - 273.15;
        if ("F".equals(WeatherActivity.weatherunits)) {
            return Math.round(celsius * 9 / 5 + 32) + context.getString(R.string.imperial_f);
        }
        return Math.round(celsius) + context.getString(R.string.metric_c);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.weather_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WeatherModelClass item = weatherList.get(position);
        // dt_txt is "yyyy-MM-dd HH:mm:ss": the date is the day, HH:mm the time
        holder.day.setText(item.getWeatherTime().substring(0, 10));
        holder.time.setText(item.getWeatherTime().substring(11, 16));
        holder.temperature.setText(temperature(activity, item.getTemperature()));
        holder.max.setText(temperature(activity, item.getTemperatureMax()));
        holder.min.setText(temperature(activity, item.getTemperatureMin()));
        holder.description.setText(item.getWeatherDescription());
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(activity, WeatherHourlyData.class);
            intent.putExtra("position", holder.getAdapterPosition());
            intent.putExtra("weatherList", weatherList);
            activity.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return weatherList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView day, time, temperature, max, min, description;

        ViewHolder(View view) {
            super(view);
            day = view.findViewById(R.id.textView_day_card);
            time = view.findViewById(R.id.textView_time_card);
            temperature = view.findViewById(R.id.textView_temperature_card);
            max = view.findViewById(R.id.textView_max_temp_card);
            min = view.findViewById(R.id.textView_min_temp_card);
            description = view.findViewById(R.id.textView_description);
        }
    }
}
