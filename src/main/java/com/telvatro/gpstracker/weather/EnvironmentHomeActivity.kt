/*
 * Shows a hub screen of environment features. onCreate inflates the view binding and loads an
 * adaptive banner unless the stored "isPurchased" flag is true. It then wires four cards to open
 * their own activities with a forward transition. Ad unit ids are read from the "mypref"
 * preferences, so onCreate must assign sharedPreferences before the interstitial or native ad
 * helpers run. The banner, interstitial and native ad paths each report outcomes to Firebase
 * Analytics, either directly or through fireAnEvent. The interstitial path expects
 * showProgressbarDialog to have created progressDialog first, because both of its load callbacks
 * dismiss it.
 */
package com.telvatro.gpstracker.weather

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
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
import com.telvatro.gpstracker.AnimationTranslate
import com.telvatro.gpstracker.R
import com.telvatro.gpstracker.databinding.ActivityEnvironmentHomeBinding
import com.telvatro.gpstracker.fuelprice.utils.Constants
import com.telvatro.gpstracker.navigation.RenderRouteLineActivity
import com.telvatro.gpstracker.weathernewoption.AstronomyActivity
import com.telvatro.gpstracker.weather.PollenIndex
import java.util.Objects

class EnvironmentHomeActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any view access; reading this lateinit field earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding:ActivityEnvironmentHomeBinding
    /**
     * Holds the purchase flag and the ad unit ids; displayInAppInterstitial and showNativeAdmobAd
     * read from it without opening the preferences themselves.
     */
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * Only showProgressbarDialog assigns this, so calling dismiss from the interstitial callbacks
     * before that point throws, because the field is still uninitialized.
     */
    private lateinit var progressDialog:Dialog
    /**
     * Stays null until an interstitial loads, and is reset to null when a load fails.
     */
    private var mInterstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= ActivityEnvironmentHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sharedPreferences = getSharedPreferences("mypref", MODE_PRIVATE)
        // A missing key reads as false, so a fresh install with nothing stored gets the banner.
        val isPurchased = sharedPreferences.getBoolean("isPurchased", false)
        if (!isPurchased) {
            loadBanner()
        }

        // Every card follows the same pattern: start the target activity, then apply the forward
        // transition through AnimationTranslate.
        binding.airQualityCard.setOnClickListener {
            startActivity(Intent(this,AmbeeAirQuality::class.java))
            AnimationTranslate.nextAnimation(this)
        }
        binding.astronomyCard.setOnClickListener {
            startActivity(Intent(this,AstronomyActivity::class.java))
            AnimationTranslate.nextAnimation(this)
        }
        binding.pollenIndex.setOnClickListener {
            startActivity(Intent(this,PollenIndex::class.java))
            AnimationTranslate.nextAnimation(this)
        }
        binding.uvIndexCard.setOnClickListener {
            startActivity(Intent(this,UVIndex::class.java))
            AnimationTranslate.nextAnimation(this)
        }
        // The on-screen back arrow goes through onBackPressed so it gets the same reverse
        // transition as the system back key.
        binding.backAction.setOnClickListener {
            onBackPressed()
        }

    }

    /**
     * The default back handling runs first, then previewAnimation applies the reverse transition
     * to that exit.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }

    /**
     * Builds a full-screen loading dialog that the user cannot cancel, so it stays up until code
     * calls dismiss.
     */
    private fun showProgressbarDialog() {
        progressDialog = Dialog(this, R.style.mytheme).apply {
            // Sizes the dialog window to fill the screen in both dimensions and centres its
            // content.
            window!!.setLayout(MATCH_PARENT, MATCH_PARENT)
            window!!.setGravity(Gravity.CENTER)
            setContentView(R.layout.loading_maps_layout)
            setCancelable(false)
            show()
        }
    }

    /**
     * Creates a new AdView on each call and clears the container first, so the container only ever
     * holds the newest banner.
     */
    private fun loadBanner() {
        val adView = AdView(this)
        val sharedPreferences = getSharedPreferences("mypref", MODE_PRIVATE)
        // If the key is not stored, the given default string becomes the ad unit id.
        val id = sharedPreferences.getString("banner_navigation", "YOUR_BANNER_AD_UNIT_ID")
        adView.adUnitId = id!!
        binding.adViewContainer.removeAllViews()
        binding.adViewContainer.addView(adView)
        // Initiate a generic request to load it with an ad
        val adRequest = AdRequest.Builder().build()
        // The size and the ad unit id are both set before loadAd, because the SDK needs them
        // before a request is made.
        adView.setAdSize(adSize)
        adView.loadAd(adRequest)
        // This runs right after loadAd returns, before any ad has arrived, so it reports the
        // view's visibility rather than whether the load succeeded.
        Log.d("loadBanner", "loadBanner: " + adView.isShown)
        adView.adListener = object : AdListener() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                // The double-bang throws if either the response info or its loaded adapter info is
                // null when the load callback fires.
                val loadedAdapterResponseInfo = adView.responseInfo?.loadedAdapterResponseInfo!!

                val bundle = Bundle().apply {

                    // The adapter's source instance id is logged under the "placement" key, and
                    // latency is stored as a long in milliseconds.
                    putString("ad_network", loadedAdapterResponseInfo.adSourceName)
                    putString("ad_format", "banner")
                    putString("placement", loadedAdapterResponseInfo.adSourceInstanceId)
                    putString("adunit", adView.adUnitId)
                    putString("ad_sourceId", loadedAdapterResponseInfo.adSourceId)
                    putString("ad_sourceInstanceName", loadedAdapterResponseInfo.adSourceInstanceName)
                    putString("adapter_className", loadedAdapterResponseInfo.adapterClassName)
                    putLong("latency_millis", loadedAdapterResponseInfo.latencyMillis)
                }
                FirebaseAnalytics.getInstance(this@EnvironmentHomeActivity)
                    .logEvent("ad_loaded", bundle)
            }

            override fun onAdImpression() {
                super.onAdImpression()

                val bundle = Bundle().apply {

                    // Safe calls here put null values into the bundle, instead of throwing, when
                    // response info is missing.
                    putString("ad_network", adView.responseInfo?.loadedAdapterResponseInfo?.adSourceName)
                    putString("ad_format", "banner")
                    putString("placement", adView.responseInfo?.loadedAdapterResponseInfo?.adSourceInstanceId)
                    putString("adunit", adView.adUnitId)
                }
                FirebaseAnalytics.getInstance(this@EnvironmentHomeActivity).logEvent("ad_show", bundle)
            }
        }
    }

    /**
     * Computes the banner width in density-independent pixels. For example, a width of 1080 px at
     * density 2.75 gives 392.7, which truncates to 392 dp and is passed to the anchored adaptive
     * size for the current orientation.
     */
    private val adSize: com.google.android.gms.ads.AdSize
        get() {
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            // getMetrics fills outMetrics with the display's pixel width and density.
            display.getMetrics(outMetrics)
            val density = outMetrics.density
            val adWidth = (outMetrics.widthPixels / density).toInt()
            return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
        }

    /**
     * Initializes MobileAds, then loads an interstitial using the "interNavigation" id. On success
     * the ad is shown immediately and RenderRouteLineActivity opens after the user dismisses it.
     * On failure that activity opens at once, so the user reaches the route screen either way.
     */
    private fun displayInAppInterstitial() {
        Log.d(Constants.TAG, "displayInAppInterstitial: executed")
        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        val id = sharedPreferences.getString(
            "interNavigation",
            "YOUR_INTERSTITIAL_AD_UNIT_ID"
        )
        InterstitialAd.load(this, id!!, adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // The loading dialog is closed before the ad takes the screen.
                progressDialog.dismiss()

                mInterstitialAd = interstitialAd
                Log.d(Constants.TAG, "displayInAppInterstitial loaded")
                fireAnEvent("AD_LOADED")
                mInterstitialAd!!.show(this@EnvironmentHomeActivity)
                mInterstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent()
                        fireAnEvent("AD_DISPLAYED")
                    }

                    // The route screen is only started once the user closes the ad, and it opens
                    // with the forward transition.
                    override fun onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent()
                        val intent = Intent(this@EnvironmentHomeActivity, RenderRouteLineActivity::class.java)
                        startActivity(intent)
                        AnimationTranslate.nextAnimation(this@EnvironmentHomeActivity)
                    }
                }
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                progressDialog.dismiss()
                // Clearing the reference leaves no stale ad from an earlier load.
                mInterstitialAd = null
                // The error code is appended to the event name. For example, code 3 becomes
                // "FAILED_TO_LOAD_NAVIGATION_ERROR_3", which fireAnEvent then prefixes with
                // "JV_Offline_GPS_".
                fireAnEvent("FAILED_TO_LOAD_NAVIGATION_ERROR_"+loadAdError.code)
                val intent = Intent(this@EnvironmentHomeActivity, RenderRouteLineActivity::class.java)
                startActivity(intent)
            }
        })
    }




    /**
     * Logs a Firebase event whose name is the given suffix after a fixed prefix, so "AD_LOADED" is
     * logged as "JV_Offline_GPS_AD_LOADED". Every event carries the same fixed item id and
     * category.
     */
    fun fireAnEvent(eventName: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_Offline GPS CameraCompass")
        bundle.putString(
            FirebaseAnalytics.Param.ITEM_CATEGORY,
            "JV_Offline_GPS_Maps_Navigation_new_home"
        )
        val mfirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        val event = "JV_Offline_GPS_$eventName"
        mfirebaseAnalytics.logEvent(event, bundle)
    }


    /**
     * Requests a native ad using the "nativeId" unit id. Each delivered ad makes adLayout visible,
     * is inflated into the native template, filled by populateUnifiedNativeAdView, and replaces
     * whatever the placeholder frame held.
     */
    private fun showNativeAdmobAd() {
        val id = sharedPreferences.getString("nativeId", "YOUR_NATIVE_AD_UNIT_ID")
        // toString converts a null result into the text "null", so the builder always receives a
        // non-null id.
        val id1 = id.toString()
        val adLoaderBuilder = AdLoader.Builder(this, id1)
        // The impression event is fired here, when the ad is delivered, not from an SDK impression
        // callback.
        adLoaderBuilder.forNativeAd { unifiedNativeAd -> // Show the ad.
            fireAnEvent("NATIVE_IMPRESSION")
            binding.adLayout.visibility = View.VISIBLE
            // Any exception from the placeholder lookup, the inflation or the cast is printed and
            // swallowed, so the activity keeps running.
            try {
                val frameLayout = findViewById<FrameLayout>(R.id.fl_adplaceholder)
                // Inflating with a null parent is acceptable because the view is attached to
                // frameLayout right after it is filled.
                @SuppressLint("InflateParams") val adUnifiedNativeLayout = layoutInflater
                    .inflate(R.layout.ad_unified_native, null) as NativeAdView
                if (unifiedNativeAd != null) {
                    populateUnifiedNativeAdView(unifiedNativeAd, adUnifiedNativeLayout)
                }
                frameLayout.removeAllViews()
                frameLayout.addView(adUnifiedNativeLayout)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Set ad options
        val videoOptions = VideoOptions.Builder().build()
        // Uses default video options for any video in the native ad.
        val adOptions = NativeAdOptions.Builder().setVideoOptions(videoOptions).build()
        adLoaderBuilder.withNativeAdOptions(adOptions)

        // Initialize the ad loader
        val adLoader = adLoaderBuilder.withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
                // Failures are reported with their code; for example, code 0 becomes the event
                // "JV_Offline_GPS_FAILED_TO_LOAD_ERROR_0".
                fireAnEvent("FAILED_TO_LOAD_ERROR_"+loadAdError.code)
            }

            override fun onAdClicked() {
                super.onAdClicked()
                fireAnEvent("NATIVE_CLICK")
            }

            // Nothing is logged to analytics here; the impression event comes from the forNativeAd
            // callback instead.
            override fun onAdLoaded() {
                super.onAdLoaded()
                Log.d("errorAdcode", "onAdLoaded: ")
            }
        }).build()

        // Load an ad
        val adRequest = AdRequest.Builder().build()
        adLoader.loadAd(adRequest)
        // Register the test devices
        val deviceIds = listOf(resources.getString(R.string.test_device))
        val configuration =
            RequestConfiguration.Builder()
                .setTestDeviceIds(deviceIds)
                .build()
        // Applies the global request configuration, which lists the device id from the test_device
        // string resource as a test device.
        MobileAds.setRequestConfiguration(configuration)
    }

    /**
     * Binds each native ad asset to its view inside the template. Optional assets that are null
     * have their views hidden, and setNativeAd is called last so the SDK registers the fully
     * populated view.
     */
    private fun populateUnifiedNativeAdView(
        nativeAd: NativeAd,
        adView: NativeAdView
    ) {
        // mediaContent may be null, in which case no video callbacks are registered.
        val videoController = nativeAd.mediaContent?.videoController
        videoController?.setVideoLifecycleCallbacks(object : VideoController.VideoLifecycleCallbacks() {
            override fun onVideoEnd() {
                super.onVideoEnd()
            }
        })

        // Set the media view.
        adView.mediaView = adView.findViewById<View>(R.id.ad_media) as MediaView

        // Set other ad assets.
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        // Each asset view is looked up by id inside the inflated template, not in the activity
        // layout.
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.iconView = adView.findViewById(R.id.ad_app_icon)
        adView.priceView = adView.findViewById(R.id.ad_price)
        adView.starRatingView = adView.findViewById(R.id.ad_stars)
        adView.storeView = adView.findViewById(R.id.ad_store)
        adView.advertiserView = adView.findViewById(R.id.ad_advertiser)

        // The headline and media content are guaranteed to be in every UnifiedNativeAd.
        (Objects.requireNonNull(adView.headlineView) as TextView).text = nativeAd.headline


        // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
        // check before trying to display them.
        if (nativeAd.body == null) {
            // Missing text assets use INVISIBLE, which keeps their space so the rest of the layout
            // does not shift.
            adView.bodyView!!.visibility = View.INVISIBLE
        } else {
            adView.bodyView!!.visibility = View.VISIBLE
            (adView.bodyView as TextView).text = nativeAd.body
        }
        if (nativeAd.callToAction == null) {
            adView.callToActionView!!.visibility = View.INVISIBLE
        } else {
            adView.callToActionView!!
                .visibility = View.VISIBLE
            (adView.callToActionView as TextView)
                .text = nativeAd.callToAction
        }
        if (nativeAd.icon == null) {
            // A missing icon uses GONE, unlike the other assets, so its space collapses.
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
            (adView.priceView as TextView).text = nativeAd.price
        }
        if (nativeAd.store == null) {
            adView.storeView!!.visibility = View.INVISIBLE
        } else {
            adView.storeView!!.visibility = View.VISIBLE
            (adView.storeView as TextView).text = nativeAd.store
        }
        // The rating is a Double on the ad and is converted to Float, which is what RatingBar
        // expects.
        if (nativeAd.starRating == null) {
            adView.starRatingView!!.visibility = View.INVISIBLE
        } else {
            (adView.starRatingView as RatingBar).rating =
                nativeAd.starRating!!.toFloat()
            adView.starRatingView!!.visibility = View.VISIBLE
        }
        // The advertiser is the last optional asset checked before the view is handed to the SDK.
        if (nativeAd.advertiser == null) {
            adView.advertiserView!!.visibility = View.INVISIBLE
        } else {
            (adView.advertiserView as TextView).text = nativeAd.advertiser
            adView.advertiserView!!.visibility = View.VISIBLE
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad. It's important to do this after all the
        // individual ad assets are populated.
        adView.setNativeAd(nativeAd)
    }
}
