/*
 * Drives the offline-map screens under Robolectric with a paused main looper, so each step moves
 * simulated time through idle() before the UI is checked. The first test walks the package tree
 * down to a leaf, watches its install progress and the stored downloaded flag, then removes the
 * package from the downloaded list. It also checks that a list whose screen was destroyed gets no
 * later updates. The second test cancels an install and checks that two downloaded-list screens
 * from different packages keep separate results. The static helpers idle and click are reused by
 * the other tests in this package.
 */
package com.telvatro.gpstracker.here;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.here.android.mpa.odml.MapPackage;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.hereofflinemaps.DownloadActivity;
import com.telvatro.gpstracker.hereofflinemaps.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Offline maps, download a leaf package, see it in the downloaded list, uninstall it. */
@RunWith(RobolectricTestRunner.class)
public class HereOfflineMapsTest {

    /**
     * Runs main-looper tasks that fall due within the given simulated milliseconds. idle(0) runs
     * only what is already due, so timed progress steps stay pending until a later call moves the
     * clock.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static String click(ListView list, int position) {
        // The title is read before the click because a click on a branch replaces the list with
        // its children. Position 0 gives Europe, and then Germany on the next click.
        String title = ((MapPackage) list.getAdapter().getItem(position)).getTitle();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle(0);
        return title;
    }

    @Test
    public void installLeafThenListAndUninstallIt() {
        MainActivity download = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        ListView tree = download.getListView();
        assertEquals("Europe", click(tree, 0));
        assertEquals("Germany", click(tree, 0));
        assertEquals("Hamburg", click(tree, 2));
        // After 250 ms the install reports half way. Another 300 ms ends it and clears the
        // progress text.
        idle(250);
        TextView progress = download.findViewById(R.id.progressTextView);
        assertEquals("Progress: 50", progress.getText().toString());
        idle(300);
        assertEquals("", progress.getText().toString());
        assertTrue(download.getSharedPreferences("mypref", Context.MODE_PRIVATE).getBoolean("isDownloaded", false));

        ActivityController<DownloadActivity> closing = Robolectric.buildActivity(DownloadActivity.class).setup();
        DownloadActivity downloaded = closing.get();
        idle(0);
        ListView list = downloaded.getListView();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Hamburg", click(list, 0));
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.yes).performClick();
        idle(600);
        assertEquals(0, list.getAdapter().getCount());
        assertFalse(confirm.isShowing());

        // a closed list hears no more from the loader
        closing.pause().stop().destroy();
        // Installs Hamburg again through Europe, Germany, Hamburg after the download screen is
        // destroyed. Its list must still show zero rows after 600 ms.
        click(tree, 0);
        click(tree, 0);
        assertEquals("Hamburg", click(tree, 2));
        idle(600);
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void cancelStopsInstallAndOlderScreenKeepsItsOwnCache() {
        MainActivity download = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(0);
        ListView tree = download.getListView();
        click(tree, 0);
        assertEquals("Luxembourg", click(tree, 2));
        // Cancel comes 150 ms into the install, earlier than the 250 ms point where progress
        // showed in the other test. After 600 ms more the package must still be not installed.
        idle(150);
        download.findViewById(R.id.cancelBtn).performClick();
        idle(600);
        assertEquals(MapPackage.InstallationState.NOT_INSTALLED,
                ((MapPackage) tree.getAdapter().getItem(2)).getInstallationState());

        click(tree, 0);
        assertEquals("Berlin", click(tree, 0));
        idle(600);
        DownloadActivity newer = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        idle(0);
        assertEquals(1, newer.getListView().getAdapter().getCount());
        // The screen from the offlinemaps package shows no rows although Berlin was just
        // installed, so it does not read the hereofflinemaps screen's data.
        com.telvatro.gpstracker.offlinemaps.DownloadActivity older =
                Robolectric.buildActivity(com.telvatro.gpstracker.offlinemaps.DownloadActivity.class).setup().get();
        idle(0);
        assertEquals(0, older.getListView().getAdapter().getCount());
    }
}
