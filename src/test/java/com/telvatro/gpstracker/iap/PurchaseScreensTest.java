/*
 * Exercises the in-app purchase screens against a BillingClient whose purchases come from the
 * static testPurchases list. That list is emptied after every test, so one test's purchase cannot
 * reach the next. Each screen is built and the looper idled before prices, the restore message and
 * the isPurchased flag are checked. In the first test no tap may mark the app as paid, finish the
 * screen or start another one. The last two tests cover Security.verifyPurchase, first through a
 * stored purchase whose signature fails and then with a freshly generated RSA key pair.
 */
package com.telvatro.gpstracker.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.util.Base64;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.navigation.OneMonthNavigationSubscriptionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

/** The purchase screens over the unpaid store, and the signature check. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseScreensTest {

    /**
     * The signature test signs exactly these UTF-8 bytes. Its changed-data case relies on the
     * token t1 appearing here for replace to alter.
     */
    private static final String MONTH = "{\"productId\":\"onemonth_freeads\",\"purchaseToken\":\"t1\","
            + "\"purchaseTime\":1700000000000,\"purchaseState\":0,\"acknowledged\":true}";

    @After
    public void emptyStore() {
        // Runs after each test, failed ones included, so a purchase added in one test does not
        // show up on screens in the next.
        BillingClient.testPurchases.clear();
    }

    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // idle() runs every main-looper task already due, so billing callbacks posted during setup
        // have run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean paid(Activity activity) {
        return activity.getSharedPreferences("mypref", Context.MODE_PRIVATE).getBoolean("isPurchased", false);
    }

    @Test
    public void adFreeScreensShowPricesRestoreNothingAndStayUnpaid() {
        // Both ad-free screens must behave alike, so the same steps run on each.
        for (Class<? extends Activity> screen : java.util.List.of(PurchaseNewActivitySample.class, PurchaseNewActivitySubWays.class)) {
            Activity purchase = open(screen);
            assertEquals("$1.99", text(purchase, R.id.onemonthprice));
            assertEquals("$9.99", text(purchase, R.id.adfreeOneyrPrice));
            assertEquals("$14.99", text(purchase, R.id.adfreeLifePrice));
            // With an empty store, the textView7 tap must toast that no purchase was made.
            purchase.findViewById(R.id.textView7).performClick();
            assertEquals("You did not made any purchase", ShadowToast.getTextOfLatestToast());
            purchase.findViewById(R.id.onemonthLayout).performClick();
            purchase.findViewById(R.id.lifetimelayout).performClick();
            purchase.findViewById(R.id.cardViewWatchvideo).performClick();
            // Idles after the three taps so any posted billing result has arrived before paid() is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(paid(purchase));
            assertFalse(purchase.isFinishing());
            assertNull(shadowOf(purchase).getNextStartedActivity());
            // The textViewsub tap must show a dialog, checked as the latest one shown.
            purchase.findViewById(R.id.textViewsub).performClick();
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void monthlySubscriptionEnablesItsCardShowsThePriceAndStaysUnpaid() {
        OneMonthNavigationSubscriptionActivity month = open(OneMonthNavigationSubscriptionActivity.class);
        assertTrue(month.findViewById(R.id.onemonthLayout).isEnabled());
        assertEquals("$1.99", text(month, R.id.onemonthprice));
        month.findViewById(R.id.onemonthLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(paid(month));
    }

    @Test
    public void storePurchaseWithABadSignatureIsNotTakenAsPaid() throws Exception {
        // Stores MONTH with a 256-byte signature that was not made over it. Each screen below must
        // leave isPurchased false and stay open.
        BillingClient.testPurchases.add(new Purchase(MONTH, Base64.encodeToString(new byte[256], Base64.NO_WRAP)));
        for (Class<? extends Activity> screen : java.util.List.of(PurchaseNewActivitySample.class,
                PurchaseNewActivitySubWays.class, OneMonthNavigationSubscriptionActivity.class)) {
            Activity purchase = open(screen);
            assertFalse(screen.getSimpleName(), paid(purchase));
            assertFalse(purchase.isFinishing());
        }
    }

    @Test
    public void signatureCheckAcceptsOnlyTheKeysOwnSignatureOfTheData() throws Exception {
        // The private key signs MONTH with SHA1withRSA, and the public key is passed in its X.509
        // encoding. Both are Base64 without line breaks, and the first assert shows verifyPurchase
        // accepts this form.
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(keys.getPrivate());
        signer.update(MONTH.getBytes(StandardCharsets.UTF_8));
        String signature = Base64.encodeToString(signer.sign(), Base64.NO_WRAP);
        String key = Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP);
        assertTrue(Security.verifyPurchase(key, MONTH, signature));
        // The same signature over changed data, and a signature text that is not Base64, must each
        // return false.
        assertFalse(Security.verifyPurchase(key, MONTH.replace("t1", "t2"), signature));
        assertFalse(Security.verifyPurchase(key, MONTH, "not base64 !"));
        // A key string that does not decode to an RSA key is expected to throw IOException rather
        // than return false.
        try {
            Security.verifyPurchase("YOUR_BASE64_LICENSE_KEY", MONTH, signature);
            fail("a key that is no RSA key must not verify");
        } catch (IOException expected) {
        }
    }
}
