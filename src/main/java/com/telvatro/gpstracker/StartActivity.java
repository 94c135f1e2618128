package com.telvatro.gpstracker;

/**
 * The home screen under the name older screens use: they open it and read its statics.
 * isPurchased mirrors the stored subscription flag ("mypref" isPurchased), set when the home opens.
 */
public class StartActivity extends MainActivity {

    public static boolean isPurchased;
    public static int ad_count;
}
