/*
 * Forwards each call to the app-wide class of the same name, reached through its fully qualified
 * name; the simple name would call this class itself.
 */
package com.telvatro.gpstracker.fuelprice.utils;

import android.app.Activity;

/**
 * The fuel-price screens' name for the app's transitions.
 */
public class AnimationTranslate {

    public static void nextAnimation(Activity activity) {
        com.telvatro.gpstracker.AnimationTranslate.nextAnimation(activity);
    }

    public static void previewAnimation(Activity activity) {
        com.telvatro.gpstracker.AnimationTranslate.previewAnimation(activity);
    }
}
