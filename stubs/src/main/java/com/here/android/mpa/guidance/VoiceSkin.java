// Stand-in for com.here.android.mpa.guidance.VoiceSkin (HERE SDK): an installed voice.
package com.here.android.mpa.guidance;

public class VoiceSkin {
    public enum OutputType { TTS, AUDIO }

    private final VoicePackage voicePackage;

    VoiceSkin(VoicePackage voicePackage) {
        this.voicePackage = voicePackage;
    }

    public long getId() {
        return voicePackage.getId();
    }

    public String getLanguage() {
        return voicePackage.getLanguage();
    }

    public OutputType getOutputType() {
        return voicePackage.isTts() ? OutputType.TTS : OutputType.AUDIO;
    }
}
