/*
 * Checks place suggestions on the traffic screen. With a stored Berlin position, typing into the
 * static search field fills a RecyclerView. Tapping a row hides the list and copies the name into
 * the field. It also centres the static map on the place, with a marker and traffic shown.
 */
package com.telvatro.gpstracker.here;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.here.android.mpa.mapping.MapMarker;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.trafficalerts.TrafficAlertsHereSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Typed text lists nearby place suggestions; a tapped one centres the traffic map on it. */
@RunWith(RobolectricTestRunner.class)
public class HereTrafficAlertsTest {

    /**
     * RecyclerView makes no view holders until it is laid out, so the list is measured and laid
     * out at 1000 by 2000 first. A position outside that area would have no holder, and itemView
     * would then throw.
     */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void tappedSuggestionCentresTheMap() {
        RuntimeEnvironment.getApplication().getSharedPreferences("mypref", Context.MODE_PRIVATE).edit()
                .putFloat("latitude", 52.52f).putFloat("longitude", 13.405f).apply();
        TrafficAlertsHereSdk screen = Robolectric.buildActivity(TrafficAlertsHereSdk.class).setup().get();
        HereOfflineMapsTest.idle(0);
        // The text goes straight into the static field. The idle that follows runs the queued
        // main-looper work before the list is read.
        TrafficAlertsHereSdk.editText_textfield.setText("alex");
        HereOfflineMapsTest.idle(0);
        RecyclerView list = screen.findViewById(R.id.places_recycler_view);
        // the three Berlin places holding "alex", nearest first
        assertEquals(3, list.getAdapter().getItemCount());
        TextView first = row(list, 0).findViewById(R.id.info_text);
        assertEquals("Sparkasse Alexanderplatz", first.getText().toString());
        first.performClick();
        HereOfflineMapsTest.idle(0);

        assertEquals(View.GONE, list.getVisibility());
        assertEquals("Sparkasse Alexanderplatz", TrafficAlertsHereSdk.editText_textfield.getText().toString());
        // The 1e-6 tolerance means the centre must be the place's own 52.5215, 13.4110, not the
        // stored 52.52, 13.405 position.
        assertEquals(52.5215, TrafficAlertsHereSdk.m_map.getCenter().getLatitude(), 1e-6);
        assertEquals(13.4110, TrafficAlertsHereSdk.m_map.getCenter().getLongitude(), 1e-6);
        assertTrue(TrafficAlertsHereSdk.m_map.getMapObjects().get(0) instanceof MapMarker);
        assertTrue(TrafficAlertsHereSdk.m_map.isTrafficInfoVisible());
    }
}
