package com.telvatro.gpstracker;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.here.android.mpa.common.MapSettings;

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

    /**
     * The folder of the offline map data, under the app's files, set as the HERE SDK's isolated
     * disk cache for the manifest's INTENT_NAME.
     */
    public static String getDiskCachePath(Context context) {
        String path = new File(context.getFilesDir(), ".here-maps").getAbsolutePath();
        try {
            String intentName = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("INTENT_NAME");
            MapSettings.setIsolatedDiskCacheRootPath(path, intentName);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("HomeActivity", "Failed to find intent name, NameNotFound: " + e.getMessage());
        }
        return path;
    }
}
