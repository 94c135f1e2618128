package com.telvatro.gpstracker;

import android.app.Activity;

/**
 * The screen transitions: nextAnimation when a screen opens another, previewAnimation when it goes
 * back.
 */
public class AnimationTranslate {

    public static void nextAnimation(Activity activity) {
        activity.overridePendingTransition(R.anim.animation_enter, R.anim.animation_leave);
    }

    public static void previewAnimation(Activity activity) {
        activity.overridePendingTransition(R.anim.anim_left, R.anim.anim_right);
    }
}
