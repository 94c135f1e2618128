/*
 * Paywall screen for the one-month subscription. onCreate inflates the view binding, opens the
 * mypref SharedPreferences and then calls subscriptions(), which builds an IapConnector and
 * registers listeners for connection, purchase and price events. Connection status flows through
 * the isBillingClientConnected LiveData, and its observer enables the monthly layout and its
 * subscribe click. Purchase callbacks write flags and dates through the shared editor, so the
 * editor must exist before subscriptions() runs.
 */
package com.telvatro.gpstracker.navigation

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.aemerse.iap.BillingClientConnectionListener
import com.aemerse.iap.DataWrappers
import com.aemerse.iap.IapConnector
import com.aemerse.iap.SubscriptionServiceListener
import com.telvatro.gpstracker.AnimationTranslate
import com.telvatro.gpstracker.SplashLocation
import com.telvatro.gpstracker.databinding.ActivityOneMonthNavigationSubscriptionBinding
import com.telvatro.gpstracker.fuelprice.utils.Constants
import java.util.Calendar

class OneMonthNavigationSubscriptionActivity : AppCompatActivity() {

    private lateinit var binding: ActivityOneMonthNavigationSubscriptionBinding
    private lateinit var iapConnector: IapConnector
    /**
     * Opened in onCreate before subscriptions(), because the purchase callbacks write through this
     * single editor.
     */
    lateinit var sharedPref : SharedPreferences
    lateinit var editor : SharedPreferences.Editor

    val isBillingClientConnected : MutableLiveData<Boolean> = MutableLiveData()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOneMonthNavigationSubscriptionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.closeView.setOnClickListener(View.OnClickListener {
            onBackPressed()
        })

        sharedPref = getSharedPreferences("mypref", Context.MODE_PRIVATE)
        editor = sharedPref.edit()

        // Starting at false means the observer's first emission disables the monthly layout until
        // the connection listener reports true.
        isBillingClientConnected.value = false
        subscriptions()
    }
    override fun onBackPressed() {
        super.onBackPressed()
        // The animation call comes after the super call, which handles the back press.
        AnimationTranslate.previewAnimation(this)
    }

    private fun subscriptions() {

        // The id onemonth_freeads is also matched in onSubscriptionPurchased, onPricesUpdated and
        // the subscribe call, so renaming it means changing all four places.
        val skuList = listOf("freeads")

        val nonConsumableList = listOf("onemonth_freeads", "oneyear_freeads")

        val subscriptionsList = listOf("onemonth_freeads", "oneyear_freeads")

        iapConnector = IapConnector(
            this,
            skuList,
            nonConsumableList,
            subscriptionsList,
            "YOUR_BASE64_LICENSE_KEY",
            true
        )

        iapConnector.addBillingClientConnectionListener(object : BillingClientConnectionListener {
            override fun onConnected(status: Boolean, billingResponseCode: Int) {
                Log.d("KSA", "This is the status: $status and response code is: $billingResponseCode")
                // The observer below reacts to this value by enabling or disabling the monthly
                // layout.
                isBillingClientConnected.value = status
            }
        })
        iapConnector.addSubscriptionListener(object : SubscriptionServiceListener {
            override fun onSubscriptionRestored(purchaseInfo: DataWrappers.PurchaseInfo) {
                // PURCHASED_DATE is written before the state check, so it is stored whatever
                // purchaseState the restored purchase has.
                editor.putLong("PURCHASED_DATE", purchaseInfo.purchaseTime)
                editor.commit()
                // Only purchaseState 1 sets isPurchased; any other state leaves the flag
                // unchanged.
                if (purchaseInfo.purchaseState == 1) {
                    Log.d(Constants.TAG, "onSubscriptionRestored: ${purchaseInfo.sku}")
                    editor.putBoolean("isPurchased", true)
                    editor.commit()
                }

            }

            override fun onSubscriptionPurchased(purchaseInfo: DataWrappers.PurchaseInfo) {
                // Only the monthly id is handled. A purchase of any other id, such as
                // oneyear_freeads, writes nothing and does not leave this screen.
                if (purchaseInfo.sku == "onemonth_freeads") {
                    editor.putBoolean("isPurchased", true)
                    editor.putBoolean("IS_MONTHLY_PURCHASED", true)
                    val calendar: Calendar = Calendar.getInstance()
                    // Calendar.add clamps the day of month, so a purchase on day 31 expires on the
                    // last day of a shorter following month.
                    calendar.add(Calendar.MONTH, 1)
                    val futureDate = calendar.time
                    // Stored as epoch milliseconds.
                    editor.putLong("EXPIRATION_DATE", futureDate.time)
                    // commit writes all four values synchronously as one batch.
                    editor.commit()
                    // This activity is not finished, so it stays in the back stack below
                    // SplashLocation.
                    startActivity(
                        Intent(
                            applicationContext,
                            SplashLocation::class.java
                        )
                    )
                    AnimationTranslate.previewAnimation(this@OneMonthNavigationSubscriptionActivity)
                }
            }

            override fun onPricesUpdated(iapKeyPrices: Map<String, DataWrappers.SkuDetails>) {
                // If the map has no onemonth_freeads entry, the safe call yields null and the text
                // shows the string "null".
                binding.onemonthprice.text = iapKeyPrices["onemonth_freeads"]?.price.toString()

            }

        })
        // The observer is tied to this activity's lifecycle. Each emission of true sets the click
        // listener again.
        isBillingClientConnected.observe(this) { aBoolean ->
            Log.d("KSA", "This is the new billing client status $aBoolean")
            if (aBoolean) {

                binding.onemonthLayout.isEnabled = true
                binding.onemonthLayout.setOnClickListener(View.OnClickListener {
                    // This activity is passed to start the billing flow. A successful result
                    // arrives in onSubscriptionPurchased.
                    iapConnector.subscribe(this, "onemonth_freeads")
                    Log.d(Constants.TAG, "checkSubscription: monthly")
                })
            } else {
                // Disabling the layout blocks clicks while disconnected; a listener set on an
                // earlier true emission stays attached.
                binding.onemonthLayout.isEnabled = false
            }

        }

    }
}
