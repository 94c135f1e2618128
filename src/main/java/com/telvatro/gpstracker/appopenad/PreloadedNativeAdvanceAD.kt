/*
 * Keeps one process-wide holder, created on the first getSharedInstance call, whose init asks the
 * Mobile Ads SDK for one native ad and stores it in nativeAd. Loading is asynchronous: init
 * returns before the ad arrives, so nativeAd may still be null right after it. A failed load sets
 * it back to null.
 */
package com.telvatro.gpstracker.appopenad

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.telvatro.gpstracker.fuelprice.utils.Constants

/**
 * Loads one native ad during the splash, so that a later screen can show it without waiting.
 */
class PreloadedNativeAdvanceAD private constructor() {

    var nativeAd: NativeAd? = null

    fun init(context: Context, activity: Activity) {
        // The ad unit id is read from the "mypref" preferences under "nativeId"; when nothing was
        // stored, the placeholder default becomes the id.
        val adId = context.getSharedPreferences("mypref", Context.MODE_PRIVATE)
            .getString("nativeId", "YOUR_NATIVE_AD_UNIT_ID").toString()
        AdLoader.Builder(activity, adId)
            .forNativeAd { ad -> nativeAd = ad }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    Log.d(Constants.TAG, "preloaded native ad failed: " + error.code)
                    nativeAd = null
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    companion object {
        private var instance: PreloadedNativeAdvanceAD? = null

        fun getSharedInstance(): PreloadedNativeAdvanceAD {
            // Creates the holder on the first call and returns that same one afterwards.
            return instance ?: PreloadedNativeAdvanceAD().also { instance = it }
        }
    }
}
