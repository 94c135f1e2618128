/*
 * Shows the maps and navigation hub screen, with four buttons that open the route, place search,
 * traffic and meetup screens, and a native ad for users without the "isPurchased" preference. A
 * navigation tap advances a shared counter, and on some counts the screen loads and shows an
 * interstitial behind a full-screen loading dialog before it opens the route screen. If the first
 * interstitial fails to load, a second ad unit is tried. If that also fails, the route screen
 * opens anyway. Ad loads, displays, clicks, failures and paid values are logged as Firebase
 * Analytics events.
 */
package com.telvatro.gpstracker.navigation

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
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
import com.telvatro.gpstracker.CurrentLocationShowingActivity
import com.telvatro.gpstracker.HomeActivity
import com.telvatro.gpstracker.MapboxTrafficActivity
import com.telvatro.gpstracker.PlacesCurrentLocationAdapter
import com.telvatro.gpstracker.R
import com.telvatro.gpstracker.addressfinder.AddressFinderActivity
import com.telvatro.gpstracker.databinding.ActivityMapsNavigationHomeBinding
import com.telvatro.gpstracker.favourites.FavouritesHomeActivity
import com.telvatro.gpstracker.fuelprice.utils.Constants
import com.telvatro.gpstracker.isocrone.TwoPersonMeetupLocationIsochroneWithinActivity
import com.telvatro.gpstracker.search.PlacesAdapter
import com.telvatro.gpstracker.search.PlacesSearchActivityNew
import com.telvatro.gpstracker.ui.home.HomeFragment

/**
 * Holds the binding, the loading dialog and the ad objects. Ad callbacks reach these fields
 * through this@MapsNavigationHomeActivity, so they live only as long as this screen.
 */
class MapsNavigationHomeActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMapsNavigationHomeBinding
    private lateinit var progressDialog: Dialog
    /**
     * Set only when the primary interstitial loads, and cleared on a failed load. The show,
     * paid-value and full-screen callbacks all read it back with !!.
     */
    var mInterstitialAd: InterstitialAd? = null
    /**
     * Holds the interstitial from the fallback unit, which is loaded only after the primary unit
     * fails.
     */
    private var mInterstitialAdCache: InterstitialAd? = null
    /**
     * Keeps the native ad on screen so it can be destroyed when a newer ad replaces it or when the
     * activity is destroyed.
     */
    private var currentNativeAd: NativeAd? = null
    private lateinit var sharedPreferences: SharedPreferences
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMapsNavigationHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The "mypref" preferences supply the purchase flag, and they may also supply the ad unit
        // ids read in displayInAppInterstitial and showNativeAdmobAd.
        sharedPreferences = getSharedPreferences("mypref", MODE_PRIVATE)
        // The native ad request is made only while "isPurchased" is false or absent.
        if (!sharedPreferences.getBoolean("isPurchased", false)) {
            showNativeAdmobAd()
        }
        // Opens a route screen. Which screen opens, and whether an ad is shown first, depends on
        // the purchase flag and on the shared navigation counter.
        binding.navigation.setOnClickListener {
            // Resets static place and address values held by other classes to null before each new
            // navigation.
            PlacesAdapter.placeName = null
            HomeActivity.fav_city = null
            FavouritesHomeActivity.fav_city = null
            CurrentLocationShowingActivity.currentaddress = null
            AddressFinderActivity.destinationcity = null
            // The counter lives in HomeFragment's companion state, so taps made from other screens
            // that increment it also shift when the ad appears here.
            HomeFragment.navigationCount++
            if (!sharedPreferences.getBoolean("isPurchased", false)) {
                // The ad path runs once every four taps. Counts 1, 5 and 9 give a remainder of 1
                // and load an interstitial, while counts 2, 3 and 4 go straight to
                // TurnByTurnExperienceActivity.
                if (HomeFragment.navigationCount % 4 == 1) {
                    if (!sharedPreferences.getBoolean("isPurchased", false)) {
                        displayInAppInterstitial()
                    }
                    // The dialog is not cancelable and is closed only by the load callbacks. Those
                    // callbacks arrive after this synchronous call, so progressDialog is already
                    // assigned when they dismiss it.
                    showProgressbarDialog()

                } else {
                    // Non-ad taps by free users open TurnByTurnExperienceActivity. The ad path and
                    // purchased users end up in RenderRouteLineActivity instead.
                    startActivity(Intent(this, TurnByTurnExperienceActivity::class.java))
                    AnimationTranslate.nextAnimation(this)
                }
            } else {
                // Purchased users skip the counter check and all ads.
                startActivity(Intent(this, RenderRouteLineActivity::class.java))
                AnimationTranslate.nextAnimation(this)
            }

        }
        // Clears the last searched place before the search screen opens.
        binding.placeCon.setOnClickListener {
            PlacesCurrentLocationAdapter.searchedPlace = null
            startActivity(Intent(this, PlacesSearchActivityNew::class.java))
            AnimationTranslate.nextAnimation(this)
        }
        binding.trafficCon.setOnClickListener {
            startActivity(Intent(this, MapboxTrafficActivity::class.java))
            AnimationTranslate.nextAnimation(this)
        }
        binding.meetCon.setOnClickListener {
            startActivity(Intent(this, TwoPersonMeetupLocationIsochroneWithinActivity::class.java))
            AnimationTranslate.nextAnimation(this)
        }
        // The on-screen back button goes through onBackPressed, so it plays the same exit
        // animation as the system back key.
        binding.backAction.setOnClickListener { onBackPressed() }
    }

    /**
     * Plays the reverse transition after super.onBackPressed() has started finishing the activity.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }

    /**
     * Releases the native ad's resources before the activity is torn down. Clearing the field
     * keeps a stale ad from being destroyed twice.
     */
    override fun onDestroy() {
        currentNativeAd?.destroy()
        currentNativeAd = null
        super.onDestroy()
    }

    /**
     * Builds a new full-screen dialog on each call and replaces any earlier reference in
     * progressDialog.
     */
    private fun showProgressbarDialog() {
        progressDialog = Dialog(this, R.style.mytheme)
        // A Dialog created with a context has a window, so the non-null assertion holds here.
        val window = progressDialog.window!!
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        window.setGravity(Gravity.CENTER)
        progressDialog.setContentView(R.layout.loading_maps_layout)
        // Non-cancelable, so back presses cannot dismiss the loading screen while an ad request is
        // in flight.
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    /**
     * Loads the primary interstitial and shows it as soon as it arrives. Closing the ad leads to
     * RenderRouteLineActivity, and a load failure hands over to displayInAppInterstitialCache.
     */
    private fun displayInAppInterstitial() {
        Log.d(Constants.TAG, "displayInAppInterstitial: executed")
        // Initialization runs on each call with an empty completion callback. The load below does
        // not wait for it to finish.
        MobileAds.initialize(this@MapsNavigationHomeActivity)
        {
        }
        val adRequest = AdRequest.Builder().build()
        // The ad unit id comes from the "interNavigation" preference, with a literal default when
        // the key is absent. The !! asserts that a stored value is never null.
        val interNavigation = sharedPreferences.getString("interNavigation", "YOUR_INTERSTITIAL_AD_UNIT_ID")!!
        InterstitialAd.load(this, interNavigation, adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // The loading dialog is removed before the ad is shown, so it does not sit
                    // behind or over the interstitial.
                    progressDialog.dismiss()
                    mInterstitialAd = interstitialAd
                    Log.d(Constants.TAG, "displayInAppInterstitial loaded")
                    fireAnEvent("AD_LOADED")
                    // loadedAdapterResponseInfo names the mediation source that filled the
                    // request. Its fields become the "ad_loaded" event parameters, with the load
                    // latency in milliseconds.
                    val value = interstitialAd.responseInfo.loadedAdapterResponseInfo!!
                    val bundle = Bundle()
                    bundle.putString("ad_network", value.adSourceName)
                    bundle.putString("ad_format","interstitial")
                    bundle.putString("placement",value.adSourceInstanceId)
                    bundle.putString("adunit", mInterstitialAd!!.getAdUnitId())
                    bundle.putString("ad_sourceId", value.adSourceId)
                    bundle.putString("ad_sourceInstanceName", value.adSourceInstanceName)
                    bundle.putString("adapter_className", value.adapterClassName)
                    bundle.putLong("latency_millis", value.latencyMillis)
                    val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this@MapsNavigationHomeActivity)
                    mFirebaseAnalytics.logEvent("ad_loaded", bundle)
                    // show() is called before the paid listener and full-screen callback are
                    // attached. Both are set on the same main-thread pass, before the ad's show
                    // events can be delivered.
                    mInterstitialAd!!.show(this@MapsNavigationHomeActivity)
                    // Paid values are logged in micros of the reported currency, so 1500000 with
                    // "USD" means 1.50 US dollars.
                    mInterstitialAd!!.setOnPaidEventListener { adValue ->
                        val loadedAdapterResponseInfo = mInterstitialAd!!.responseInfo.loadedAdapterResponseInfo!!
                        val adNetwork = loadedAdapterResponseInfo.adSourceName
                        val bundle = Bundle()
                        bundle.putString("ad_network", adNetwork)
                        bundle.putString("ad_format", "interstitial")
                        bundle.putString("placement",loadedAdapterResponseInfo.adSourceInstanceId)
                        bundle.putString("adunit", mInterstitialAd!!.adUnitId)
                        bundle.putLong("value", adValue.valueMicros)
                        bundle.putString("currency", adValue.currencyCode)
                        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this@MapsNavigationHomeActivity)
                        mFirebaseAnalytics.logEvent("ad_impression_revenue", bundle)
                    }
                    // The only route out of a shown primary ad is dismissal. After the ad closes,
                    // RenderRouteLineActivity is started with the forward animation.
                    mInterstitialAd!!.fullScreenContentCallback =
                        object : FullScreenContentCallback() {
                            override fun onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent()
                                fireAnEvent("AD_DISPLAYED")
                                val bundle = Bundle()
                                bundle.putString(
                                    "ad_network",
                                    mInterstitialAd!!.responseInfo.loadedAdapterResponseInfo!!.adSourceName
                                )
                                bundle.putString("ad_format", "interstitial")
                                bundle.putString(
                                    "placement",
                                    mInterstitialAd!!.responseInfo.loadedAdapterResponseInfo!!.adSourceInstanceId
                                )
                                bundle.putString("adunit", mInterstitialAd!!.getAdUnitId())
                                val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this@MapsNavigationHomeActivity)
                                mFirebaseAnalytics.logEvent("ad_show", bundle)
                            }

                            override fun onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent()
                                val intent = Intent(
                                    this@MapsNavigationHomeActivity,
                                    RenderRouteLineActivity::class.java
                                )
                                startActivity(intent)
                                AnimationTranslate.nextAnimation(this@MapsNavigationHomeActivity)
                            }
                        }
                }

                // A failed primary load leaves the loading dialog open and tries the fallback
                // unit. That dialog is dismissed only by the fallback's own callbacks.
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    mInterstitialAd = null
                    displayInAppInterstitialCache()


                }
            })

    }
    /**
     * Mirrors displayInAppInterstitial for the fallback unit, with CACHE_ prefixed event names. On
     * failure it ends the flow by dismissing the dialog and opening the route screen directly.
     */
    private fun displayInAppInterstitialCache() {
        Log.d(Constants.TAG, "displayInAppInterstitial: executed")
        MobileAds.initialize(this@MapsNavigationHomeActivity)
        {

        }
        val adRequest = AdRequest.Builder().build()
        // Unlike the primary unit, this id is fixed in code and is not read from preferences.
        val interNavigation = "YOUR_CACHE_INTERSTITIAL_AD_UNIT_ID"
        InterstitialAd.load(this, interNavigation, adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                // Same order as the primary path: dismiss the loading dialog, keep the ad, log,
                // then show.
                progressDialog.dismiss()
                mInterstitialAdCache = interstitialAd
                Log.d(Constants.TAG, "displayInAppInterstitial loaded")
                fireAnEvent("CACHE_AD_LOADED")
                mInterstitialAdCache!!.show(this@MapsNavigationHomeActivity)
                mInterstitialAdCache!!.fullScreenContentCallback =
                    object : FullScreenContentCallback() {
                        override fun onAdShowedFullScreenContent() {
                            super.onAdShowedFullScreenContent()
                            fireAnEvent("CACHE_AD_DISPLAYED")
                            val bundle = Bundle()
                            bundle.putString(
                                "ad_network",
                                mInterstitialAdCache!!.responseInfo.loadedAdapterResponseInfo!!.adSourceName
                            )
                            bundle.putString("ad_format", "interstitial")
                            bundle.putString(
                                "placement",
                                mInterstitialAdCache!!.responseInfo.loadedAdapterResponseInfo!!.adSourceInstanceId
                            )
                            bundle.putString("adunit", mInterstitialAdCache!!.getAdUnitId())
                            val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this@MapsNavigationHomeActivity)
                            mFirebaseAnalytics.logEvent("ad_show", bundle)
                        }

                        override fun onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent()
                            val intent = Intent(
                                this@MapsNavigationHomeActivity,
                                RenderRouteLineActivity::class.java
                            )
                            startActivity(intent)
                            AnimationTranslate.nextAnimation(this@MapsNavigationHomeActivity)
                        }
                    }

                // Attached after the full-screen callback, which is the reverse of the primary
                // path. It logs the same "ad_impression_revenue" parameters.
                mInterstitialAdCache!!.setOnPaidEventListener { adValue ->
                    val loadedAdapterResponseInfo = mInterstitialAdCache!!.responseInfo.loadedAdapterResponseInfo!!
                    val adNetwork = loadedAdapterResponseInfo.adSourceName
                    val bundle = Bundle()
                    bundle.putString("ad_network", adNetwork)
                    bundle.putString("ad_format", "interstitial")
                    bundle.putString("placement",loadedAdapterResponseInfo.adSourceInstanceId)
                    bundle.putString("adunit", mInterstitialAdCache!!.adUnitId)
                    bundle.putLong("value", adValue.valueMicros)
                    bundle.putString("currency", adValue.currencyCode)
                    val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this@MapsNavigationHomeActivity)
                    mFirebaseAnalytics.logEvent("ad_impression_revenue", bundle)
                }

            }

            // Final failure: the error code is appended to the event name, so error code 3 logs
            // "JV_Offline_GPS_FAILED_TO_LOAD_CACHE_NAVIGATION_ERROR_3".
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                progressDialog.dismiss()
                mInterstitialAdCache = null
                val errorCode=  loadAdError.code
                fireAnEvent("FAILED_TO_LOAD_CACHE_NAVIGATION_ERROR_"+ errorCode)
                // This start plays no transition animation, unlike the other route launches.
                val intent = Intent(this@MapsNavigationHomeActivity, RenderRouteLineActivity::class.java)
                startActivity(intent)

            }
        })
    }

    /**
     * Logs a Firebase event whose name is eventName with "JV_Offline_GPS_" in front, so
     * "AD_LOADED" becomes "JV_Offline_GPS_AD_LOADED". Every event carries the same fixed item id
     * and category parameters.
     */
    fun fireAnEvent(eventName: String)
    {
        val mFirebaseAnalytics: FirebaseAnalytics
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_Offline GPS CameraCompass")
        bundle.putString(
            FirebaseAnalytics.Param.ITEM_CATEGORY,
            "JV_Offline_GPS_Maps_Navigation_new_home"
        )
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // Firebase Analytics limits event names to 40 characters. Long suffixes such as the cache
        // error names may exceed that limit, and such events are not recorded under the full name.
        mFirebaseAnalytics.logEvent(
            "JV_Offline_GPS_${eventName}",
            bundle
        )
    }

     /**
      * Requests one native ad and places it in the fl_adplaceholder frame when it arrives.
      * Failures and clicks are logged as events, and the ad layout stays in its initial state if
      * nothing loads.
      */
     private fun showNativeAdmobAd() {
         // toString() below turns a null result into the text "null", so the builder always
         // receives a non-null string.
         val nativeAdUnitId=sharedPreferences.getString("nativeId", "YOUR_NATIVE_AD_UNIT_ID")

         val builder = AdLoader.Builder(
             this,
             nativeAdUnitId.toString()
         )
         // The ad may arrive after the user has left. In that case it is destroyed at once and
         // never attached to views of a finished activity.
         builder.forNativeAd { nativeAd ->
             if (isDestroyed) {
                 nativeAd.destroy()
                 return@forNativeAd
             }
             // A newer ad replaces any earlier one, and the old ad is destroyed first so only one
             // is held at a time.
             currentNativeAd?.destroy()
             currentNativeAd = nativeAd
             fireAnEvent("NATIVE_IMPRESSION")
             // The container is made visible before inflation. If inflation or binding throws, the
             // exception is printed and the ad layout may stay visible without an ad view.
             binding.adLayout.visibility = View.VISIBLE
             try {
                 val frameLayout = findViewById<FrameLayout>(R.id.fl_adplaceholder)
                 val adView =
                     layoutInflater.inflate(R.layout.ad_unified_native, null) as NativeAdView
                 if (nativeAd != null) {
                     populateUnifiedNativeAdView(nativeAd, adView)
                 }
                 // Removing existing children ensures the placeholder holds exactly one ad view
                 // after each load.
                 frameLayout.removeAllViews()
                 frameLayout.addView(adView)
             } catch (e: Exception) {
                 e.printStackTrace()
             }
         }
         // Default video options; no mute or other flags are set.
         val videoOptions = VideoOptions.Builder()
             .build()
         val adOptions = NativeAdOptions.Builder().setVideoOptions(videoOptions).build()
         builder.withNativeAdOptions(adOptions)
         val adLoader = builder.withAdListener(object : AdListener() {
             override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                 super.onAdFailedToLoad(loadAdError)
                 val errorCode=  loadAdError.code
                 fireAnEvent("FAILED_TO_LOAD_ERROR_"+ errorCode)

             }

             override fun onAdClicked() {
                 super.onAdClicked()
                 fireAnEvent("NATIVE_CLICK")
             }

             override fun onAdLoaded() {
                 super.onAdLoaded()
                 Log.d("errorAdcode", "onAdLoaded: ")
             }
         }).build()
         // The test device id from resources is applied as a global MobileAds request
         // configuration. It therefore affects this load and any interstitial request made after
         // it.
         val devices = listOf(
             resources.getString(R.string.test_device)
         )


         val configuration = RequestConfiguration.Builder().setTestDeviceIds(devices).build()
         MobileAds.setRequestConfiguration(configuration)
         // The configuration is set before loadAd, so this request already uses the test device
         // list.
         adLoader.loadAd(AdRequest.Builder().build())
     }

     /**
      * Registers each asset view with the NativeAdView and fills it from the ad. Missing text
      * assets become INVISIBLE so the layout keeps its shape, while a missing icon becomes GONE
      * and frees its space.
      */
     private fun populateUnifiedNativeAdView(nativeAd: NativeAd, adView: NativeAdView) {
         val mediaView = adView.findViewById<MediaView>(R.id.ad_media)
         val mediaContent = nativeAd.mediaContent
         // The video end callback only calls its super method, so video completion changes nothing
         // here.
         mediaContent?.videoController?.setVideoLifecycleCallbacks(object :
             VideoController.VideoLifecycleCallbacks() {
             override fun onVideoEnd() {
                 super.onVideoEnd()
             }
         })
         // Asset views must be registered on the NativeAdView so that clicks and impressions on
         // them are attributed to the ad.
         adView.mediaView = mediaView
         adView.headlineView = adView.findViewById(R.id.ad_headline)
         adView.bodyView = adView.findViewById(R.id.ad_body)
         adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
         adView.iconView = adView.findViewById(R.id.ad_app_icon)
         adView.priceView = adView.findViewById(R.id.ad_price)
         adView.starRatingView = adView.findViewById(R.id.ad_stars)
         adView.storeView = adView.findViewById(R.id.ad_store)
         adView.advertiserView = adView.findViewById(R.id.ad_advertiser)
         (adView.headlineView as TextView).text = nativeAd.headline
         // Each optional asset is checked for null. The !! on the view assumes the
         // ad_unified_native layout defines every one of these ids.
         if (nativeAd.body == null) {
             adView.bodyView!!.visibility = View.INVISIBLE
         } else {
             adView.bodyView!!.visibility = View.VISIBLE
             (adView.bodyView as TextView).text = nativeAd.body
         }
         if (nativeAd.callToAction == null) {
             adView.callToActionView!!.visibility = View.INVISIBLE
         } else {
             adView.callToActionView!!.visibility = View.VISIBLE
             (adView.callToActionView as TextView).text = nativeAd.callToAction
         }
         // The icon is a NativeAd.Image, and only its drawable is set into the ImageView.
         if (nativeAd.icon == null) {
             adView.iconView!!.visibility = View.GONE
         } else {
             (adView.iconView as ImageView?)!!.setImageDrawable(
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
         // starRating is a Double, converted to Float because RatingBar.rating takes a Float.
         if (nativeAd.starRating == null) {
             adView.starRatingView!!.visibility = View.INVISIBLE
         } else {
             (adView.starRatingView as RatingBar?)!!.rating = nativeAd.starRating!!.toFloat()
             adView.starRatingView!!.visibility = View.VISIBLE
         }
         if (nativeAd.advertiser == null) {
             adView.advertiserView!!.visibility = View.INVISIBLE
         } else {
             (adView.advertiserView as TextView).text = nativeAd.advertiser
             adView.advertiserView!!.visibility = View.VISIBLE
         }
         // setNativeAd comes last, after every asset view is registered and filled, so the view is
         // bound to a fully populated layout.
         adView.setNativeAd(nativeAd)
     }
 }
