// Stand-in for com.here.android.mpa.guidance.VoicePackage (HERE SDK): a voice of the catalogue.
package com.here.android.mpa.guidance;

public class VoicePackage {
    private final long id;
    private final String language;
    private final boolean tts;
    boolean local;

    VoicePackage(long id, String language, boolean tts, boolean local) {
        this.id = id;
        this.language = language;
        this.tts = tts;
        this.local = local;
    }

    public long getId() {
        return id;
    }

    public String getLanguage() {
        return language;
    }

    public boolean isTts() {
        return tts;
    }

    public boolean isLocal() {
        return local;
    }
}
