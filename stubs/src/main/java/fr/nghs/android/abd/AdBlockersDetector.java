// Stand-in for fr.nghs.android.abd.AdBlockersDetector (NGHS ad-blockers detector library):
// looks, off the main thread, for ad servers redirected in the device's hosts file
// (/etc/hosts, else /system/etc/hosts), the way host-based ad blockers work, and reports the
// outcome to the callback on the main looper.
package fr.nghs.android.abd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class AdBlockersDetector {

    private static final String[] HOSTS_FILES = {"/etc/hosts", "/system/etc/hosts"};

    /** Ad-serving domains a blocking hosts file redirects (subdomains included). */
    private static final String[] AD_SERVERS = {
            "doubleclick.net",
            "googleadservices.com",
            "googlesyndication.com",
            "admob.com",
            "adservice.google.com",
            "app-measurement.com",
            "an.facebook.com",
    };

    private final Context context;

    public AdBlockersDetector(Context context) {
        this.context = context;
    }

    public void detectAdBlockers(final Callback callback) {
        Thread worker = new Thread(() -> {
            final Info info = scanHostsFile();
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(info.isBlockerFound(), info));
        }, "AdBlockersDetector");
        worker.setDaemon(true);
        worker.start();
    }

    private static Info scanHostsFile() {
        for (String path : HOSTS_FILES) {
            File file = new File(path);
            if (!file.canRead()) {
                continue;
            }
            List<String> blocked = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    int comment = line.indexOf('#');
                    if (comment >= 0) {
                        line = line.substring(0, comment);
                    }
                    String[] fields = line.trim().split("\\s+");
                    // fields[0] is the address; the names follow it.
                    for (int i = 1; i < fields.length; i++) {
                        String host = fields[i].toLowerCase(Locale.ROOT);
                        if (isAdServer(host) && !blocked.contains(host)) {
                            blocked.add(host);
                        }
                    }
                }
            } catch (IOException e) {
                continue;
            }
            return new Info(path, blocked);
        }
        return new Info(null, Collections.<String>emptyList());
    }

    private static boolean isAdServer(String host) {
        for (String server : AD_SERVERS) {
            if (host.equals(server) || host.endsWith("." + server)) {
                return true;
            }
        }
        return false;
    }

    /** Receives the detection outcome on the main thread. */
    public interface Callback {
        void onResult(boolean isAnyBlockerFound, Info adBlockersInfo);
    }

    /** What was found: the hosts file read and the ad servers it redirects. */
    public static class Info {
        private final String hostsFile;
        private final List<String> blockedHosts;

        Info(String hostsFile, List<String> blockedHosts) {
            this.hostsFile = hostsFile;
            this.blockedHosts = Collections.unmodifiableList(new ArrayList<>(blockedHosts));
        }

        boolean isBlockerFound() {
            return !blockedHosts.isEmpty();
        }

        String getHostsFile() {
            return hostsFile;
        }

        List<String> getBlockedHosts() {
            return blockedHosts;
        }
    }
}
