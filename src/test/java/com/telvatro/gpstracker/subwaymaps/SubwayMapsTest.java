/*
 * Checks, under Robolectric, that clicking the subway entry in ToolsActivity records
 * SubwayMapsListActivity in ToolsActivity.selectedClass, then that rows 0 and 3 of the city list
 * show Beijing and Osaka and that each opens MetroMapViewActivity with that city's image. Each
 * started intent is taken from the shadow of the activity that started it and passed to the next
 * buildActivity.
 */
package com.telvatro.gpstracker.subwaymaps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.tools.ToolsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The tools list opens the subway maps; each city opens its own map. */
@RunWith(RobolectricTestRunner.class)
public class SubwayMapsTest {

    @Test
    public void toolsListOpensSubwayMapsAndEachCityItsMap() {
        ToolsActivity tools = Robolectric.buildActivity(ToolsActivity.class).setup().get();
        tools.findViewById(R.id.subway).performClick();
        assertEquals(SubwayMapsListActivity.class, ToolsActivity.selectedClass);
        SubwayMapsListActivity list = Robolectric.buildActivity(SubwayMapsListActivity.class,
                shadowOf(tools).getNextStartedActivity()).setup().get();
        RecyclerView cities = list.findViewById(R.id.recyclerview_subway_maps);
        String[][] expected = {{"Beijing", "subway_beijing"}, {"Osaka", "subway_osaka"}};
        // Adapter positions run parallel to expected: position 0 pairs with Beijing and 3 with
        // Osaka. findViewHolderForAdapterPosition gives null for a row that is not laid out, so
        // both rows must be on screen.
        int[] positions = {0, 3};
        for (int i = 0; i < positions.length; i++) {
            RecyclerView.ViewHolder row = cities.findViewHolderForAdapterPosition(positions[i]);
            assertEquals(expected[i][0], ((TextView) row.itemView.findViewById(R.id.info_text)).getText().toString());
            row.itemView.findViewById(R.id.bg_image).performClick();
            // Runs the work the click posted to the main looper before the started intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            MetroMapViewActivity map = Robolectric.buildActivity(MetroMapViewActivity.class,
                    shadowOf(list).getNextStartedActivity()).setup().get();
            Object uri = ReflectionHelpers.getField(map.findViewById(R.id.photo_view), "uri");
            // The image id is the uri's last path segment, e.g. a uri ending in "/123" gives 123,
            // and getResourceEntryName turns that id back into a name such as subway_osaka.
            int image = Integer.parseInt(uri.toString().substring(uri.toString().lastIndexOf('/') + 1));
            assertEquals(expected[i][1], list.getResources().getResourceEntryName(image));
        }
    }
}
