// Stand-in for com.here.android.mpa.odml.MapPackage (HERE SDK): one node of the offline package
// tree (here/mappackages.csv); a parent is installed when all its leaves are.
package com.here.android.mpa.odml;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class MapPackage {
    public enum InstallationState { NOT_INSTALLED, PARTIALLY_INSTALLED, INSTALLED }

    private final int id;
    private final String title;
    private final long size;
    final List<MapPackage> children = new ArrayList<>();
    private InstallationState state = InstallationState.NOT_INSTALLED;

    MapPackage(int id, String title, long size) {
        this.id = id;
        this.title = title;
        this.size = size;
    }

    /** Sets the states from the installed leaf ids; returns how many leaves are installed and how many there are. */
    int[] mark(Set<Integer> installed) {
        int[] count = children.isEmpty() ? new int[]{installed.contains(id) ? 1 : 0, 1} : new int[2];
        for (MapPackage c : children) {
            int[] n = c.mark(installed);
            count[0] += n[0];
            count[1] += n[1];
        }
        state = count[0] == 0 ? InstallationState.NOT_INSTALLED
                : count[0] == count[1] ? InstallationState.INSTALLED : InstallationState.PARTIALLY_INSTALLED;
        return count;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** Size in KB, the sum of the leaves for a parent. */
    public long getSize() {
        long sum = children.isEmpty() ? size : 0;
        for (MapPackage c : children) {
            sum += c.getSize();
        }
        return sum;
    }

    public List<MapPackage> getChildren() {
        return new ArrayList<>(children);
    }

    public InstallationState getInstallationState() {
        return state;
    }
}
