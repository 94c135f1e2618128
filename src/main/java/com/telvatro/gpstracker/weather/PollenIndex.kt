/*
 * Shows today's pollen levels for the position held in HomeFragment's latitude and longitude, and
 * may show one native ad under them. onCreate first sets the sliders to a 0–5 range and then runs
 * two chained requests: a geoposition search returns a location "Key", and that key is used to
 * fetch a one-day forecast whose AirAndPollen array fills pollenDataModelList, the four value
 * labels and the four sliders. If either request fails, showPollenUnavailable runs. Unless the
 * "isPurchased" preference is true, a native ad is loaded with a unit id read from preferences and
 * shown in the placeholder, and its paid impressions are logged to Firebase. currentNativeAd holds
 * the ad on screen so that it can be released when it is replaced or when the activity is
 * destroyed.
 */
package com.telvatro.gpstracker.weather

import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.android.volley.toolbox.JsonObjectRequest
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.VideoController
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.firebase.analytics.FirebaseAnalytics
import com.telvatro.gpstracker.AnimationTranslate
import com.telvatro.gpstracker.R
import com.telvatro.gpstracker.currency.MySingleTon
import com.telvatro.gpstracker.databinding.ActivityPollenIndexBinding
import com.telvatro.gpstracker.fuelprice.utils.Constants.TAG
import com.telvatro.gpstracker.ui.home.HomeFragment

class PollenIndex : AppCompatActivity() {
    /**
     * Assigned in onCreate before any request starts, because the network and ad callbacks write
     * to these views later.
     */
    lateinit var binding: ActivityPollenIndexBinding
    /**
     * Used by the paid-event listener in populateUnifiedNativeAdView.
     */
    lateinit var mFirebaseAnalytics: FirebaseAnalytics
    private lateinit var sharedPreferences : SharedPreferences
    /**
     * The ad on screen, or null; it is destroyed before a new ad replaces it and again in
     * onDestroy.
     */
    private var currentNativeAd: NativeAd? = null

    /**
     * The name gets the "JV_GPS_" prefix and is used as the event name, item id and item category,
     * so "open" is logged as "JV_GPS_open".
     */
    fun fireAnEvent(eventName: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "JV_GPS_$eventName")
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "JV_GPS_$eventName")
        val firebaseAnalytics = FirebaseAnalytics.getInstance(application)
        firebaseAnalytics.logEvent("JV_GPS_$eventName", bundle)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPollenIndexBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        uiSeekBarRange()
        // Volley delivers the responses on the main thread after onCreate returns, so the sliders
        // keep the start values set just above until the forecast arrives.
        getlocationKey()
        // This must be assigned before loadNativeAd runs, because that method reads the ad unit id
        // from it.
        sharedPreferences = getSharedPreferences("mypref", MODE_PRIVATE)
        // The ad area stays hidden until an ad is delivered (see forNativeAd), so a failed or
        // skipped ad leaves no empty box.
        binding.adLayout.visibility = View.GONE

        val pref = getSharedPreferences("mypref", MODE_PRIVATE)
        val isPurchased = pref.getBoolean("isPurchased", false)
        if (isPurchased == false) {
            loadNativeAd()
        }

        binding.imageViewBack.setOnClickListener {
            onBackPressed()
        };
    }

    /**
     * The unit id comes from the "pollen_index_native_ad_id" preference and falls back to the
     * given default; toString turns the nullable result into a String.
     */
    private fun loadNativeAd() {
        var adLoader = AdLoader.Builder(this, sharedPreferences.getString("pollen_index_native_ad_id", "ca-app-pub-0000000000000000/0000000000").toString())
            .forNativeAd {
                // An ad that arrives after the activity is gone is released at once and never
                // attached to views.
                if (isDestroyed) {
                    it.destroy()
                    return@forNativeAd
                }
                // The old ad is released before the new one takes its place, so only one ad is
                // held at a time.
                currentNativeAd?.destroy()
                currentNativeAd = it
                binding.adLayout.visibility = View.VISIBLE
                val adPlaceholder =findViewById<View>(R.id.fl_adplaceholder) as FrameLayout
                val nativeAdView = layoutInflater.inflate(R.layout.ad_unified_native, null) as NativeAdView
                if (it != null) {
                    populateUnifiedNativeAdView(it, nativeAdView,
                        sharedPreferences.getString("pollen_index_native_ad_id", "ca-app-pub-0000000000000000/0000000000").toString()
                    )
                }
                // Removing the old views first leaves the placeholder with exactly one ad view.
                adPlaceholder.removeAllViews()
                adPlaceholder.addView(nativeAdView)
            }
            .withAdListener(object : AdListener() {
                // A failure is only logged, so the ad layout stays GONE.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    super.onAdFailedToLoad(adError)
                    Log.d("errorAdcode", adError.toString())
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    Log.d("errorAdcode", "onAdLoaded: ")
                }
            })
            .withNativeAdOptions(
                NativeAdOptions.Builder()
                    // Methods in the NativeAdOptions.Builder class can be
                    // used here to specify individual options settings.
                    .setVideoOptions(VideoOptions.Builder().build())
                    .build()
            )
            .build()

        val testDeviceIds = listOf(
            getResources().getString(R.string.test_device),
            getResources().getString(R.string.test_device),
            getResources().getString(R.string.test_device)
        )
        // The configuration is set globally before loadAd, so this request already uses these test
        // device ids.
        val configuration = RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build()
        MobileAds.setRequestConfiguration(configuration)
        adLoader.loadAd(AdRequest.Builder().build())
    }

    /**
     * Connects each asset view in the inflated layout to the ad, hides the views for assets the ad
     * lacks, registers the ad with the view and then starts logging its paid events.
     */
    private fun populateUnifiedNativeAdView(
        nativeAd: NativeAd,
        adView: NativeAdView,
        adUnitID:String,
    ) {
        val mediaView = adView.findViewById<MediaView>(R.id.ad_media)
        val mediaContent = nativeAd.mediaContent
        val vc = mediaContent!!.videoController
        vc.setVideoLifecycleCallbacks(object : VideoController.VideoLifecycleCallbacks() {
            override fun onVideoEnd() {
                super.onVideoEnd()
            }

        })
        // Once the MediaView is registered, the SDK draws the ad's main image or video in it.
        adView.mediaView = mediaView
        // Set other ad assets.
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.iconView = adView.findViewById(R.id.ad_app_icon)
        adView.priceView = adView.findViewById(R.id.ad_price)
        adView.starRatingView = adView.findViewById(R.id.ad_stars)
        adView.storeView = adView.findViewById(R.id.ad_store)
        adView.advertiserView = adView.findViewById(R.id.ad_advertiser)

        // The headline is guaranteed to be in every NativeAd.
        (adView.headlineView as TextView).setText(nativeAd.headline)

        // These assets aren't guaranteed to be in every NativeAd, so it's important to
        // check before trying to display them.
        if (nativeAd.body == null) {
            // Text assets that are missing use INVISIBLE and keep their space in the layout, while
            // a missing icon uses GONE and takes up no space.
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
            (adView.starRatingView as RatingBar?)?.rating = (nativeAd.starRating!!.toFloat())
            adView.starRatingView!!.visibility = View.VISIBLE
        }
        if (nativeAd.advertiser == null) {
            adView.advertiserView!!.visibility = View.INVISIBLE
        } else {
            (adView.advertiserView as TextView).setText(nativeAd.advertiser)
            adView.advertiserView!!.visibility = View.VISIBLE
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd)
        // Each paid impression logs one event with the value in micros, currency, precision, unit
        // id and mediation adapter class; a value of 1500 micros is stored as the string "1500",
        // and the adapter is null when there is no response info.
        nativeAd.setOnPaidEventListener { adValue ->
            val responseInfo = nativeAd.getResponseInfo()
            val adNetwork = responseInfo?.mediationAdapterClassName
            val paidEventBundle = Bundle()
            paidEventBundle.putString("NATIVE_VALUE_MICROS", adValue.valueMicros.toString())
            paidEventBundle.putString("NATIVE_CURRENCY", adValue.currencyCode)
            paidEventBundle.putString("NATIVE_PRECISION", adValue.precisionType.toString())
            paidEventBundle.putString("NATIVE_AD_UNIT_ID", adUnitID)
            paidEventBundle.putString("NATIVE_NETWORK", adNetwork)
            mFirebaseAnalytics.logEvent("NATIVE_PAID_AD_IMPRESSION", paidEventBundle)
        }
    }

    /**
     * Parsed entries are only appended here, and the labels below read it by position.
     */
    val pollenDataModelList = mutableListOf<PollenModelClass>()
    private fun getlocationKey() {
        // Latitude and longitude are joined with %2C, an encoded comma, so 12.5 and 77.6 become
        // q=12.5%2C77.6.
        val url =
            "https://dataservice.accuweather.com/locations/v1/cities/geoposition/search?apikey=YOUR_ACCUWEATHER_API_KEY&q=" + HomeFragment.latitude + "%2C" + HomeFragment.longitude + "&details=true"
        Log.d(TAG, "getlocationKey: $url")
        val jsonObjectRequest = JsonObjectRequest(
            url,
            { responce ->
                if (responce != null)
                {
                    // The "Key" field of the geoposition result is the id that the forecast URL
                    // needs.
                    var locationKey = responce.getString("Key")
                    requestPollenData(locationKey)
                }else{
                    Log.d(TAG, "getlocationKey: error")
                }
            },
            {
                Log.d(TAG, "getlocationKey: ${it.localizedMessage}")
                // A network or HTTP error hides the sliders instead of leaving their start values
                // in view.
                showPollenUnavailable()
            }
        )
        // The request runs on the app's shared Volley queue, and a JsonObjectRequest built with
        // only a URL sends a GET.
        MySingleTon.getInstance(this).addToRequestQueue(jsonObjectRequest)
    }
    private fun requestPollenData(locationKey: String) {
        // details=true is needed because the AirAndPollen array is part of the detailed forecast.
        val url = "https://dataservice.accuweather.com/forecasts/v1/daily/1day/$locationKey?apikey=YOUR_ACCUWEATHER_API_KEY&details=true"
        Log.d("TAG", "requestPollenData: $url")
        val jsonObjRequest = JsonObjectRequest(url,
            { responce ->
                if (responce != null)
                {
                    val dailyForecasts = responce.getJSONArray("DailyForecasts")
                    // Only the first (today's) entry of DailyForecasts is read.
                    val airAndPollen = dailyForecasts.getJSONObject(0).getJSONArray("AirAndPollen")
                    val n = airAndPollen.length()
                    for (i in 0 until n) {
                        // Each array element becomes one model object; Value is the raw reading
                        // and CategoryValue is the level that is shown.
                        var pollenModelClass = PollenModelClass()
                        val airAndPollenObject = airAndPollen.getJSONObject(i)
                        pollenModelClass.name = airAndPollenObject.getString("Name")
                        pollenModelClass.value = airAndPollenObject.getInt("Value")
                        pollenModelClass.category = airAndPollenObject.getString("Category")
                        pollenModelClass.categoryValue = airAndPollenObject.getInt("CategoryValue")
                        pollenDataModelList.add(pollenModelClass)
                    }
                    Log.d(TAG, "requestPollenData: ${pollenDataModelList.size}")
                    // Entries 1 to 4 are shown, in order, as grass, mold, weed and tree, and entry
                    // 0 is not shown; a CategoryValue of 2 becomes "2/5" and puts the slider at 2.
                    binding.textViewGrassValueTV.text = pollenDataModelList[1].categoryValue.toString() + "/5"
                    binding.moldvalueTV.text = pollenDataModelList[2].categoryValue.toString() + "/5"
                    binding.weedvalueTV.text = pollenDataModelList[3].categoryValue.toString() + "/5"
                    binding.treevalueTV.text = pollenDataModelList[4].categoryValue.toString() + "/5"
                    // These values fall within the 0–5 range that uiSeekBarRange sets.
                    binding.sbSingleGrass.setProgress((pollenDataModelList[1].categoryValue).toFloat())
                    binding.sbSingleMold.setProgress((pollenDataModelList[2].categoryValue).toFloat())
                    binding.sbSingleWeed.setProgress((pollenDataModelList[3].categoryValue).toFloat())
                    binding.sbSingleTree.setProgress((pollenDataModelList[4].categoryValue).toFloat())
                    Log.d(TAG, "requestPollenData: grass ${pollenDataModelList[1].categoryValue}" + "/5")
                    Log.d(TAG, "requestPollenData: mold ${pollenDataModelList[2].categoryValue}" + "/5")
                    Log.d(TAG, "requestPollenData: weed ${pollenDataModelList[3].categoryValue}" + "/5")
                    Log.d(TAG, "requestPollenData: tree ${pollenDataModelList[4].categoryValue}" + "/5")
                }
            },
            {
                // A failed forecast request is handled the same way as a failed location lookup.
                showPollenUnavailable()
            })
        MySingleTon.getInstance(this).addToRequestQueue(jsonObjRequest)
    }

    /** A failed request leaves no level on the sliders: they are hidden, and a message says why. */
    private fun showPollenUnavailable() {
        for (slider in listOf(binding.sbSingleGrass, binding.sbSingleMold, binding.sbSingleWeed, binding.sbSingleTree)) {
            slider.visibility = View.INVISIBLE
        }
        Toast.makeText(this, "Pollen levels could not be loaded", Toast.LENGTH_SHORT).show()
    }

    private fun uiSeekBarRange() {
        // The 0–5 range matches the "/5" labels, and format "0" shows whole numbers on the
        // indicator. The starting progress values stay visible until the forecast replaces them;
        // if either request fails, the sliders are hidden.
        binding.sbSingleGrass.indicatorTextDecimalFormat = "0"
        binding.sbSingleGrass.setRange(0f, 5f)
        binding.sbSingleGrass.setProgress(3f)

        binding.sbSingleMold.indicatorTextDecimalFormat = "0"
        binding.sbSingleMold.setRange(0f, 5f)
        binding.sbSingleMold.setProgress(1f)

        binding.sbSingleWeed.indicatorTextDecimalFormat = "0"
        binding.sbSingleWeed.setRange(0f, 5f)
        binding.sbSingleWeed.setProgress(3f)

        binding.sbSingleTree.indicatorTextDecimalFormat = "0"
        binding.sbSingleTree.setRange(0f, 5f)
        binding.sbSingleTree.setProgress(5f)
    }

    /**
     * The ad is released before super.onDestroy so that its resources do not outlive the activity.
     */
    override fun onDestroy() {
        currentNativeAd?.destroy()
        currentNativeAd = null
        super.onDestroy()
    }

    /**
     * The back image also calls this, so both ways of leaving close the activity and play the same
     * transition.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        AnimationTranslate.previewAnimation(this)
    }
}
