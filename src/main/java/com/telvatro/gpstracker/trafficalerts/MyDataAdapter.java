/*
 * Lists place-name suggestions for the traffic alerts screen and moves the map when one is tapped.
 * A tap writes the name into TrafficAlertsHereSdk's static text field and hides the suggestion
 * list. It then parses the coordinate string at the same index in positions_latlang, centres the
 * HERE map there with a bow animation, adds a marker and sets zoom 13.2. NAMES_DATA and
 * positions_latlang must stay parallel, with the same order and at least as many coordinates as
 * names.
 */
package com.telvatro.gpstracker.trafficalerts;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.mapping.MapMarker;
import com.telvatro.gpstracker.R;

import java.util.ArrayList;

public class MyDataAdapter  extends RecyclerView.Adapter<MyDataAdapter.ViewHolder>{

    private static final String TAG = "dataadapter";
    public ArrayList<String> NAMES_DATA;
    Activity activity;
    public static class ViewHolder extends RecyclerView.ViewHolder{
        TextView info_textView;
        public ViewHolder(View itemView){
            super(itemView);
            info_textView = (TextView)itemView.findViewById(R.id.info_text);
            // This listener does nothing; taps that act are handled on info_textView in
            // onBindViewHolder.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }

    public  MyDataAdapter(Activity activity, ArrayList<String> names_arrays){
        NAMES_DATA = names_arrays;
        this.activity = activity;
    }

    @Override
    public MyDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_cardview_layout,parent,false);

        return new MyDataAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyDataAdapter.ViewHolder holder, final int position) {
        holder.info_textView.setText(NAMES_DATA.get(position));


        holder.info_textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TrafficAlertsHereSdk.editText_textfield.setText(NAMES_DATA.get(position));
                TrafficAlertsHereSdk.recyclerView_places.setVisibility(View.GONE);

                // Position string holds "[lat,lng]"
                String latlong = TrafficAlertsHereSdk.positions_latlang.get(position);
                // For example, "[40.7,-73.9]" gives i1 0 and i2 11, so res is "40.7,-73.9" and
                // splits into 40.7 and -73.9. A missing "]" makes substring throw.
                int i1 = latlong.indexOf("[");
                int i2 = latlong.lastIndexOf("]");

                String res = latlong.substring(i1+1,i2);

                String[] latlong_array = res.split(",");

                // parseDouble trims surrounding spaces, so "[40.7, -73.9]" parses as well.
                double posLat = Double.parseDouble(latlong_array[0]);
                double posLang = Double.parseDouble(latlong_array[1]);
                MapMarker m_marker = new MapMarker();
                // Each tap adds a new marker and leaves earlier ones on the map.
                TrafficAlertsHereSdk.m_map.setCenter(new GeoCoordinate(posLat, posLang), Map.Animation.BOW);
                // Coordinate of the selected place
                GeoCoordinate selectedCoordinate = new GeoCoordinate(posLat, posLang);
                m_marker.setCoordinate(selectedCoordinate);

                // Place a standard marker at the selected place
                TrafficAlertsHereSdk.m_map.addMapObject(m_marker);
                TrafficAlertsHereSdk.m_map.setZoomLevel(13.2);
            }
        });
    }

    @Override
    public int getItemCount() {
        // NAMES_DATA must be non-null here, unlike the null check in CitySubwayAdapterClass.
        return NAMES_DATA.size();
    }
}
