// Stand-in for com.here.android.mpa.odml.MapLoader (HERE SDK): the package tree comes from
// here/mappackages.csv (id,parent,title,sizeKb); the installed leaf ids are kept in a file under
// the isolated disk cache (MapSettings). An install or uninstall reports progress on the main
// thread every 100 ms and can be cancelled; a second operation meanwhile is refused (busy).
package com.here.android.mpa.odml;

import android.os.Handler;
import android.os.Looper;

import com.here.android.mpa.common.MapSettings;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class MapLoader {
    public enum ResultCode { OPERATION_SUCCESSFUL, OPERATION_BUSY, OPERATION_CANCELLED, INVALID_PARAMETERS }

    public interface Listener {
        void onProgress(int percentage);

        void onInstallationSize(long diskSize, long networkSize);

        void onGetMapPackagesComplete(MapPackage rootMapPackage, ResultCode resultCode);

        void onCheckForUpdateComplete(boolean updateAvailable, String current, String update, ResultCode resultCode);

        void onPerformMapDataUpdateComplete(MapPackage rootMapPackage, ResultCode resultCode);

        void onInstallMapPackagesComplete(MapPackage rootMapPackage, ResultCode resultCode);

        void onUninstallMapPackagesComplete(MapPackage rootMapPackage, ResultCode resultCode);
    }

    private static final String VERSION = "2024.1";
    private static MapLoader instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Listener> listeners = new ArrayList<>();
    private final MapPackage root = new MapPackage(0, "World", 0);
    private final HashMap<Integer, MapPackage> byId = new HashMap<>();
    private boolean install;
    private List<Integer> pending;

    public static synchronized MapLoader getInstance() {
        if (instance == null) {
            instance = new MapLoader();
        }
        return instance;
    }

    private MapLoader() {
        byId.put(0, root);
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                MapLoader.class.getResourceAsStream("/here/mappackages.csv"), StandardCharsets.UTF_8))) {
            in.readLine();
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.split(",");
                MapPackage p = new MapPackage(Integer.parseInt(f[0]), f[2], Long.parseLong(f[3]));
                byId.put(p.getId(), p);
                byId.get(Integer.parseInt(f[1])).children.add(p);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void addListener(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private File stateFile() {
        String dir = MapSettings.getIsolatedDiskCacheRootPath();
        return new File(dir == null ? System.getProperty("java.io.tmpdir") : dir, "installed-packages.txt");
    }

    private Set<Integer> installed() {
        Set<Integer> ids = new TreeSet<>();
        try {
            if (stateFile().exists()) {
                for (String line : Files.readAllLines(stateFile().toPath())) {
                    ids.add(Integer.parseInt(line.trim()));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return ids;
    }

    private MapPackage tree() {
        root.mark(installed());
        return root;
    }

    private void tell(java.util.function.Consumer<Listener> call) {
        for (Listener l : new ArrayList<>(listeners)) {
            call.accept(l);
        }
    }

    /**
     * The tree comes from the bundled CSV and the installed-ids file, with no server request, and
     * it is always reported as a success.
     */
    public boolean getMapPackages() {
        handler.post(() -> tell(l -> l.onGetMapPackagesComplete(tree(), ResultCode.OPERATION_SUCCESSFUL)));
        return true;
    }

    /**
     * Always reports no update, giving the same version string as both current and update, without
     * asking a server.
     */
    public boolean checkForMapDataUpdate() {
        handler.post(() -> tell(l -> l.onCheckForUpdateComplete(false, VERSION, VERSION, ResultCode.OPERATION_SUCCESSFUL)));
        return true;
    }

    /**
     * No map data is updated here. The listeners only get the current tree with a success code.
     */
    public boolean performMapDataUpdate() {
        handler.post(() -> tell(l -> l.onPerformMapDataUpdateComplete(tree(), ResultCode.OPERATION_SUCCESSFUL)));
        return true;
    }

    public boolean installMapPackages(List<Integer> ids) {
        return begin(ids, true);
    }

    public boolean uninstallMapPackages(List<Integer> ids) {
        return begin(ids, false);
    }

    /** Leaves under the given packages (a parent stands for all its leaves). */
    private void leaves(MapPackage p, Set<Integer> out) {
        if (p.children.isEmpty()) {
            out.add(p.getId());
        }
        for (MapPackage c : p.children) {
            leaves(c, out);
        }
    }

    /**
     * Nothing is downloaded or deleted. The whole effect is the leaf-id set rewritten in the state
     * file at 500 ms, after fixed progress reports of 0, 25, 50, 75 and 100 percent at 100 ms
     * steps.
     */
    private boolean begin(List<Integer> ids, boolean install) {
        if (pending != null || ids == null || ids.isEmpty() || !byId.keySet().containsAll(ids)) {
            return false;
        }
        this.install = install;
        pending = new ArrayList<>(ids);
        Set<Integer> leaves = new TreeSet<>();
        for (int id : ids) {
            leaves(byId.get(id), leaves);
        }
        long size = 0;
        for (int id : leaves) {
            size += byId.get(id).getSize();
        }
        long total = size;
        handler.post(() -> tell(l -> l.onInstallationSize(total, install ? total : 0)));
        for (int step = 0; step <= 4; step++) {
            int percent = step * 25;
            handler.postDelayed(() -> tell(l -> l.onProgress(percent)), step * 100L);
        }
        handler.postDelayed(() -> finish(leaves), 500);
        return true;
    }

    private void finish(Set<Integer> leaves) {
        Set<Integer> now = installed();
        if (install) {
            now.addAll(leaves);
        } else {
            now.removeAll(leaves);
        }
        try {
            stateFile().getParentFile().mkdirs();
            StringBuilder text = new StringBuilder();
            for (int id : now) {
                text.append(id).append('\n');
            }
            Files.write(stateFile().toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        pending = null;
        done(ResultCode.OPERATION_SUCCESSFUL);
    }

    private void done(ResultCode code) {
        MapPackage tree = tree();
        if (install) {
            tell(l -> l.onInstallMapPackagesComplete(tree, code));
        } else {
            tell(l -> l.onUninstallMapPackagesComplete(tree, code));
        }
    }

    /** Stops the running install or uninstall; nothing changes on disk. */
    public boolean cancelCurrentOperation() {
        if (pending == null) {
            return false;
        }
        handler.removeCallbacksAndMessages(null);
        pending = null;
        done(ResultCode.OPERATION_CANCELLED);
        return true;
    }
}
