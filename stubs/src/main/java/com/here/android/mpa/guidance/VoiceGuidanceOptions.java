// Stand-in for com.here.android.mpa.guidance.VoiceGuidanceOptions (HERE SDK): the voice in use.
package com.here.android.mpa.guidance;

public class VoiceGuidanceOptions {
    private VoiceSkin voiceSkin;

    public boolean setVoiceSkin(VoiceSkin skin) {
        voiceSkin = skin;
        return true;
    }

    public VoiceSkin getVoiceSkin() {
        return voiceSkin;
    }
}
