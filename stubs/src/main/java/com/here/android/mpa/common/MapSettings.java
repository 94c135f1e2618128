// Stand-in for com.here.android.mpa.common.MapSettings (HERE SDK): the isolated disk cache, the
// folder where the offline map state (MapLoader) is kept. The SDK needs the manifest's intent name.
package com.here.android.mpa.common;

import java.io.File;

public class MapSettings {
    private static String diskCacheRootPath;

    public static boolean setIsolatedDiskCacheRootPath(String path, String intentName) {
        if (path == null || intentName == null || intentName.isEmpty()) {
            return false;
        }
        new File(path).mkdirs();
        diskCacheRootPath = path;
        return true;
    }

    public static String getIsolatedDiskCacheRootPath() {
        return diskCacheRootPath;
    }
}
