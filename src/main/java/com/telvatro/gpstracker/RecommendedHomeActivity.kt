/*
 * Shows a hub screen whose cards open the speedometer, forex, cab booking and language screens,
 * and adds an adaptive banner ad at the bottom unless the "isPurchased" flag in the "mypref"
 * preferences is set. The banner follows the activity lifecycle: it is paused in onPause, resumed
 * in onResume and destroyed in onDestroy. Ad unit IDs come from the same preferences, and ad
 * loads, impressions and failures are logged to Firebase Analytics, mostly through fireAnEvent. An
 * interstitial flow and a native ad flow are also defined. The interstitial callbacks dismiss
 * progressDialog, so showProgressbarDialog must run before displayInAppInterstitial.
 */
package com.telvatro.gpstracker

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.firebase.analytics.FirebaseAnalytics
import com.telvatro.gpstracker.applanguagechange.AppLanguageChanger
import com.telvatro.gpstracker.databinding.ActivityRecommendedHomeBinding
import com.telvatro.gpstracker.forex.ForexHomeActivity
import com.telvatro.gpstracker.fuelprice.utils.Constants
import com.telvatro.gpstracker.navigation.RenderRouteLineActivity
import com.telvatro.gpstracker.speedometer.SpeedoMeterActivity

class RecommendedHomeActivity : AppCompatActivity() {
    private lateinit var binding: ActivityRecommendedHomeBinding
    /**
     * Holds the interstitial delivered to onAdLoaded so it can be shown and given its content
     * callback; it is reset to null when a load fails.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Created only by showProgressbarDialog; the interstitial callbacks dismiss it, and touching
     * this lateinit before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var progressDialog: Dialog
    /**
     * Assigned in onCreate; displayInAppInterstitial and showNativeAdmobAd read ad unit IDs from
     * it, so they depend on onCreate having run.
     */
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Stays null when the purchase flag skips loadBanner, which makes the safe calls in the
     * lifecycle methods do nothing.
     */
    private var bannerView: AdView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecommendedHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPreferences = getSharedPreferences("mypref", Context.MODE_PRIVATE)

        // A missing key reads as false, so the banner loads until "isPurchased" is stored as true.
        if (!sharedPreferences.getBoolean("isPurchased", false)) {
            loadBanner()
        }

        // Each card starts its screen and then runs AnimationTranslate.nextAnimation, which the
        // back path pairs with previewAnimation.
        binding.speedoMeterCard.setOnClickListener {
            startActivity(Intent(this, SpeedoMeterActivity::class.java))
            AnimationTranslate.nextAnimation(this)
        }

        binding.forexCurrencyCard.setOnClickListener {
            startActivity(Intent(this, ForexHomeActivity::class.java))
            AnimationTranslate.nextAnimation(this)
        }

        binding.bookcabCard.setOnClickListener {
            startActivity(Intent(this, UberCabBookingActivity::class.java))
            AnimationTranslate.nextAnimation(this)
        }
        binding.languageCard.setOnClickListener {
            startActivity(Intent(this, AppLanguageChanger::class.java))
            AnimationTranslate.nextAnimation(this)
        }

        binding.backAction.setOnClickListener {
            // Routed through the overridden onBackPressed so the toolbar arrow and the system back
            // key run the same exit animation.
            onBackPressed()
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super.onBackPressed(), which finishes this activity when nothing else
        // consumes the back event.
        AnimationTranslate.previewAnimation(this)
    }

    override fun onPause() {
        // The banner is paused before super.onPause() and resumed after super.onResume(),
        // mirroring the order of the two calls.
        bannerView?.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        bannerView?.resume()
    }

    override fun onDestroy() {
        bannerView?.destroy()
        // Nulling the field after destroy turns any later pause or resume into a no-op.
        bannerView = null
        super.onDestroy()
    }

    private fun showProgressbarDialog() {
        // Fills the whole window and cannot be cancelled, so the user stays on the loading layout
        // until an interstitial callback dismisses it.
        progressDialog = Dialog(this@RecommendedHomeActivity, R.style.mytheme)
        val window = progressDialog.window!!
        window.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        window.setGravity(Gravity.CENTER)
        progressDialog.setContentView(R.layout.loading_maps_layout)
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    private fun loadBanner() {
        val adView = AdView(this)
        // Any earlier banner is destroyed before the new one replaces it, so calling this again
        // does not keep two live AdViews.
        bannerView?.destroy()
        bannerView = adView
        // The "banner_navigation" key falls back to a fixed default string, so the !! only guards
        // the platform type.
        val bannerId = getSharedPreferences("mypref", MODE_PRIVATE).getString(
            "banner_navigation",
            "YOUR_BANNER_AD_UNIT_ID"
        )!!
        adView.adUnitId = bannerId
        // Clearing the container first keeps exactly one banner in it.
        binding.adViewContainer.removeAllViews()
        binding.adViewContainer.addView(adView)
        val adRequest = AdRequest.Builder().build()
        // The size and the unit ID are both set before loadAd, which the SDK requires of an
        // AdView.
        adView.adSize = getAdSize()
        adView.loadAd(adRequest)
        // isShown reports whether the view and its ancestors are visible at this moment, not
        // whether the ad has loaded.
        Log.d("loadBanner", "loadBanner: ${adView.isShown}")

        adView.adListener = object : AdListener() {
            override fun onAdFailedToLoad(p0: LoadAdError) {
                super.onAdFailedToLoad(p0)
                // The SDK error code is appended to the name, so code 3 becomes the event
                // "JV_Offline_GPS_FAILED_TO_LOAD_ERROR_3".
                fireAnEvent("FAILED_TO_LOAD_ERROR_${p0.code}")
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                // loadedAdapterResponseInfo describes the mediation source that actually filled
                // this banner; its fields feed the "ad_loaded" event below.
                val adapterResponseInfo = adView.responseInfo?.loadedAdapterResponseInfo!!
                val bundle = Bundle()
                bundle.putString("ad_network", adapterResponseInfo.adSourceName)
                bundle.putString("ad_format", "banner")
                bundle.putString("placement", adapterResponseInfo.adSourceInstanceId)
                bundle.putString("adunit", adView.adUnitId)
                bundle.putString("ad_sourceId", adapterResponseInfo.adSourceId)
                bundle.putString("ad_sourceInstanceName", adapterResponseInfo.adSourceInstanceName)
                bundle.putString("adapter_className", adapterResponseInfo.adapterClassName)
                // Time in milliseconds that the winning adapter took to return the ad.
                bundle.putLong("latency_millis", adapterResponseInfo.latencyMillis)
                FirebaseAnalytics.getInstance(this@RecommendedHomeActivity)
                    .logEvent("ad_loaded", bundle)
            }

            override fun onAdImpression() {
                super.onAdImpression()
                val bundle = Bundle()
                // Safe calls here put null values into the bundle when response details are
                // missing, instead of throwing.
                bundle.putString("ad_network", adView.responseInfo?.loadedAdapterResponseInfo?.adSourceName)
                bundle.putString("ad_format", "banner")
                bundle.putString("placement", adView.responseInfo?.loadedAdapterResponseInfo?.adSourceInstanceId)
                bundle.putString("adunit", adView.adUnitId)
                FirebaseAnalytics.getInstance(this@RecommendedHomeActivity)
                    .logEvent("ad_show", bundle)
            }
        }

    }

    private fun getAdSize(): AdSize {
        // Determine the screen width (less decorations) to use for the ad width.
        val display = windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        // Converts pixels to dp for the adaptive size; for example, 1080 px at density 2.625 gives
        // 411.43, truncated to 411.
        val adWidth = (outMetrics.widthPixels / outMetrics.density).toInt()
        // The SDK picks the banner height that suits this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
    }

    private fun displayInAppInterstitial() {
        Log.d(Constants.TAG, "displayInAppInterstitial: executed")
        // The completion callback is empty, so the load below goes ahead without waiting for
        // initialization to finish.
        MobileAds.initialize(this) {
        }
        val adRequest: AdRequest = AdRequest.Builder().build()
        // Reads the "interNavigation" key, with a fixed default when it is missing.
        val interstitialId = sharedPreferences.getString(
            "interNavigation",
            "YOUR_INTERSTITIAL_AD_UNIT_ID"
        )!!
        InterstitialAd.load(
            this,
            interstitialId,
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // The loading dialog closes as soon as an ad is available, just before the ad
                    // is shown over the activity.
                    progressDialog.dismiss()
                    mInterstitialAd = interstitialAd
                    Log.d(Constants.TAG, "displayInAppInterstitial loaded")
                    fireAnEvent("AD_LOADED")
                    mInterstitialAd!!.show(this@RecommendedHomeActivity)

                    mInterstitialAd!!.fullScreenContentCallback = object :
                        FullScreenContentCallback() {
                        // Closing the ad opens RenderRouteLineActivity, so the route screen
                        // follows the interstitial.
                        override fun onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            super.onAdDismissedFullScreenContent()
                            val intent = Intent(
                                this@RecommendedHomeActivity,
                                RenderRouteLineActivity::class.java
                            )
                            startActivity(intent)
                            AnimationTranslate.nextAnimation(this@RecommendedHomeActivity)
                        }

                        override fun onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            super.onAdShowedFullScreenContent()
                            fireAnEvent("AD_DISPLAYED")
                        }
                    }
                }

                // A failed load also dismisses the dialog and opens RenderRouteLineActivity, so
                // both outcomes of the load end on the route screen.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    progressDialog.dismiss()

                    mInterstitialAd = null
                    fireAnEvent("FAILED_TO_LOAD_NAVIGATION_ERROR_${adError.code}")
                    val intent =
                        Intent(this@RecommendedHomeActivity, RenderRouteLineActivity::class.java)
                    startActivity(intent)
                }
            })
    }

    /*---------- logs an analytics event prefixed with JV_Offline_GPS_ -----------*/
    internal fun fireAnEvent(eventName: String) {
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_Offline GPS CameraCompass")
        params.putString(
            FirebaseAnalytics.Param.ITEM_CATEGORY,
            "JV_Offline_GPS_Maps_Navigation_new_home"
        )
        // Every event carries the same ITEM_ID and ITEM_CATEGORY values; for example, "AD_LOADED"
        // is logged as "JV_Offline_GPS_AD_LOADED".
        FirebaseAnalytics.getInstance(this).logEvent("JV_Offline_GPS_$eventName", params)

    }


    private fun showNativeAdmobAd() {
        // toString() turns the nullable result into a String; the default argument means a missing
        // "nativeId" key still yields a value.
        val adId = sharedPreferences.getString(
            "nativeId",
            "YOUR_NATIVE_AD_UNIT_ID"
        ).toString()
        val builder = AdLoader.Builder(this@RecommendedHomeActivity, adId)
        // Runs once a native ad arrives; the impression event is logged at this point, before the
        // view is built, and the ad area is made visible.
        builder.forNativeAd { unifiedNativeAd: NativeAd? ->
            fireAnEvent("NATIVE_IMPRESSION")
            binding.adLayout.visibility = View.VISIBLE
            try {
                val adPlaceholder = findViewById<FrameLayout>(R.id.fl_adplaceholder)
                val adView =
                    layoutInflater.inflate(R.layout.ad_unified_native, null) as NativeAdView
                // When the ad is null, the inflated view is still added, but without any assets
                // filled in.
                if (unifiedNativeAd != null) {
                    populateUnifiedNativeAdView(unifiedNativeAd, adView)
                }
                adPlaceholder.removeAllViews()
                adPlaceholder.addView(adView)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
        // Default video options; they are passed on through the native ad options.
        val videoOptions = VideoOptions.Builder()
            .build()
        val nativeAdOptions = NativeAdOptions.Builder()
            .setVideoOptions(videoOptions)
            .build()
        builder.withNativeAdOptions(nativeAdOptions)
        val adListener: AdListener = object : AdListener() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)
                fireAnEvent("FAILED_TO_LOAD_ERROR_${adError.code}")
            }

            override fun onAdClicked() {
                super.onAdClicked()
                fireAnEvent("NATIVE_CLICK")
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                Log.d("errorAdcode", "onAdLoaded: ")
            }

        }
        // The listener handles load failures and clicks, while the success path is handled by
        // forNativeAd above.
        val adLoader = builder.withAdListener(adListener).build()
        adLoader.loadAd(AdRequest.Builder().build())
        // The ID from R.string.test_device is registered globally through MobileAds, so it affects
        // requests made after this call.
        val testDevices: MutableList<String> = ArrayList()
        val deviceId: String = resources.getString(R.string.test_device)
        testDevices.add(deviceId)
        val requestConfiguration =
            RequestConfiguration.Builder().setTestDeviceIds(testDevices).build()
        MobileAds.setRequestConfiguration(requestConfiguration)
    }

    private fun populateUnifiedNativeAdView(
        nativeAd: NativeAd,
        adView: NativeAdView
    ) { // Some assets are guaranteed to be in every NativeAd.
        val mediaView = adView.findViewById<MediaView>(R.id.ad_media)
        // A video lifecycle callback is attached only when the media content has a video
        // controller; its onVideoEnd only calls super.
        if ((nativeAd.mediaContent?.videoController != null)) {
            val vc = nativeAd.mediaContent?.videoController
            vc?.setVideoLifecycleCallbacks(object : VideoController.VideoLifecycleCallbacks() {
                override fun onVideoEnd() {
                    super.onVideoEnd()
                }
            })
        }
        // Registering each asset view with the NativeAdView lets the SDK attribute clicks and
        // impressions to those views.
        adView.mediaView = mediaView
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.iconView = adView.findViewById(R.id.ad_app_icon)
        adView.priceView = adView.findViewById(R.id.ad_price)
        adView.starRatingView = adView.findViewById(R.id.ad_stars)
        adView.storeView = adView.findViewById(R.id.ad_store)
        adView.advertiserView = adView.findViewById(R.id.ad_advertiser)
        (adView.headlineView as TextView).setText(nativeAd.headline)
        // A missing text asset is made INVISIBLE, so its space in the layout is kept and the other
        // views do not shift.
        if (nativeAd.body == null) {
            adView.bodyView!!.visibility = View.INVISIBLE
        } else {
            adView.bodyView!!.visibility = View.VISIBLE
            (adView.bodyView as TextView).setText(nativeAd.body)
        }
        if (nativeAd.callToAction == null) {
            adView.callToActionView!!.visibility = View.INVISIBLE
        } else {
            adView.callToActionView!!.visibility = View.VISIBLE
            (adView.callToActionView as TextView).setText(nativeAd.callToAction)
        }
        if (nativeAd.icon == null) {
            // The icon uses GONE instead, so a missing icon gives its space to the neighbouring
            // views.
            adView.iconView!!.visibility = View.GONE
        } else {
            (adView.iconView as ImageView).setImageDrawable(
                nativeAd.icon!!.drawable
            )
            adView.iconView!!.visibility = View.VISIBLE
        }
        if (nativeAd.price == null) {
            adView.priceView!!.visibility = View.INVISIBLE
        } else {
            adView.priceView!!.visibility = View.VISIBLE
            (adView.priceView as TextView).setText(nativeAd.price)
        }
        if (nativeAd.store == null) {
            adView.storeView!!.visibility = View.INVISIBLE
        } else {
            adView.storeView!!.visibility = View.VISIBLE
            (adView.storeView as TextView).setText(nativeAd.store)
        }
        if (nativeAd.starRating == null) {
            adView.starRatingView!!.visibility = View.INVISIBLE
        } else {
            (adView.starRatingView as RatingBar).rating = nativeAd.starRating!!.toFloat()
            adView.starRatingView!!.visibility = View.VISIBLE
        }
        if (nativeAd.advertiser == null) {
            adView.advertiserView!!.visibility = View.INVISIBLE
        } else {
            (adView.advertiserView as TextView).setText(nativeAd.advertiser)
            adView.advertiserView!!.visibility = View.VISIBLE
        } // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd)
    }


}
