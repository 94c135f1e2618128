// Stand-in for com.here.android.mpa.guidance.VoiceCatalog (HERE SDK): the voice catalogue read from
// here/voices.csv (id,language,tts,installed); downloading a voice makes it a local voice skin.
package com.here.android.mpa.guidance;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class VoiceCatalog {
    public enum Error { NONE, NOT_FOUND }

    public interface OnDownloadDoneListener {
        void onDownloadDone(Error error);
    }

    private static VoiceCatalog instance;
    private final List<VoicePackage> packages = new ArrayList<>();

    public static synchronized VoiceCatalog getInstance() {
        if (instance == null) {
            instance = new VoiceCatalog();
        }
        return instance;
    }

    private VoiceCatalog() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                VoiceCatalog.class.getResourceAsStream("/here/voices.csv"), StandardCharsets.UTF_8))) {
            in.readLine();
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.split(",");
                packages.add(new VoicePackage(Long.parseLong(f[0]), f[1], Boolean.parseBoolean(f[2]), Boolean.parseBoolean(f[3])));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The stub does no download: it always reports Error.NONE on the main thread and returns true.
     * The SDK fetches the catalogue over the network.
     */
    public boolean downloadCatalog(OnDownloadDoneListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onDownloadDone(Error.NONE));
        return true;
    }

    public List<VoicePackage> getCatalogList() {
        return new ArrayList<>(packages);
    }

    /**
     * Nothing is downloaded here. The matching package is just marked local in one main-thread
     * post. An unknown id returns false and never calls the listener.
     */
    public boolean downloadVoice(long id, OnDownloadDoneListener listener) {
        for (VoicePackage p : packages) {
            if (p.getId() == id) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    p.local = true;
                    listener.onDownloadDone(Error.NONE);
                });
                return true;
            }
        }
        return false;
    }

    public List<VoiceSkin> getLocalVoiceSkins() {
        List<VoiceSkin> skins = new ArrayList<>();
        for (VoicePackage p : packages) {
            if (p.isLocal()) {
                skins.add(new VoiceSkin(p));
            }
        }
        return skins;
    }
}
