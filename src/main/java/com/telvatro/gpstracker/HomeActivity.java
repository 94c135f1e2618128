package com.telvatro.gpstracker;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

/**
 * The older home screen, of which only the statics remain in use (nothing opens it): the chosen
 * favourite place shared by the map screens ("nodata" until one is picked) and the ad counter.
 */
public class HomeActivity extends AppCompatActivity {

    public static String fav_city = "nodata";
    public static String fav_latitude = "nodata";
    public static String fav_longitude = "nodata";
    public static int ad_count;

    /** The folder of the offline map data, under the app's files. */
    public static String getDiskCachePath(Context context) {
        return new File(context.getFilesDir(), ".here-maps").getAbsolutePath();
    }
}
