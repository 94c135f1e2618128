/*
 * Shows subway city names as cards, and a tap on a card's image opens MetroMapViewActivity on that
 * city's map. Before opening, the tap logs an analytics event and stores the tapped position in
 * the static imageid, which MetroMapViewActivity reads to pick its image. On odd counts of the
 * shared StartActivity.ad_count, the navigation runs inside the interstitial close callback
 * instead, so it happens after the ad or at once when no ad is loaded.
 */
package com.telvatro.gpstracker.subwaymaps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.StartActivity;

public class CitySubwayAdapterClass extends RecyclerView.Adapter<CitySubwayAdapterClass.ViewHolder> {
    public String[] NAMES_DATA;
    Activity activity;
    FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Uses the same "Opened_Classes" event name as MetroMapViewActivity, telling them apart by the
     * "Selected_Subway" key.
     */
    public void sendCustomADEvent(String subwayName){
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE,"Selected Subway");
        bundle.putString("Selected_Subway",subwayName);
        mFirebaseAnalytics.logEvent("Opened_Classes",bundle);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        ImageView bg_imageview;
        TextView info_textView;

        public ViewHolder(View itemView){
            super(itemView);
            bg_imageview = (ImageView)itemView.findViewById(R.id.bg_image);
            info_textView = (TextView)itemView.findViewById(R.id.info_text);
        }
    }
    /**
     * Static so MetroMapViewActivity can read the last tapped position. It is set after
     * startActivity, but the new activity's onCreate only runs after this click handler returns.
     */
    static int imageid;
    public  CitySubwayAdapterClass(Activity activity, String[] names_arrays){
        NAMES_DATA = names_arrays;
        this.activity = activity;
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
    }

    @Override
    public CitySubwayAdapterClass.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_card_item,parent,false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.info_textView.setText(NAMES_DATA[position]);

        // Every other tap shows an interstitial before opening the map
        holder.bg_imageview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StartActivity.ad_count += 1;
                // The count is incremented first, so going from 0 to 1 shows the ad and going from
                // 1 to 2 skips it.
                if (StartActivity.ad_count % 2 == 1) {
                InterstitialUtilsHighFloorSubways.getSharedInstance().showInterstitialAd(new AdCloseListenerSubways() {
                    @Override
                    public void onAdClosed() {
                        // The position is captured as final when the holder is bound, so it
                        // indexes the name that was shown at bind time.
                        sendCustomADEvent("Selected Subway "+NAMES_DATA[position]);
                        activity.startActivity(new Intent(activity, MetroMapViewActivity.class));
                        imageid = position;
                    }
                });
                }else{
                    sendCustomADEvent("Selected Subway "+NAMES_DATA[position]);
                    activity.startActivity(new Intent(activity, MetroMapViewActivity.class));
                    imageid = position;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null array yields an empty list rather than an exception.
        return NAMES_DATA == null ? 0 : NAMES_DATA.length;
    }
}
