/*
 * Implements the purchase-screen binding: it locates its views once and keeps a dirty flag, but
 * has no view expressions to apply. A static table maps each view resource ID to a slot index. The
 * public constructor has mapBindings fill a 29-slot array from the root. The private constructor
 * casts every slot into the matching base-class field, keeps slot 0 as the root RelativeLayout,
 * tags the root and calls invalidateAll. invalidateAll sets the flag and requests a rebind,
 * hasPendingBindings reports the flag, and executeBindings clears it.
 */
package com.telvatro.gpstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.iap.PurchaseNewActivity;

public class ActivityPurchaseBindingImpl extends ActivityPurchaseBinding {

    /**
     * null because this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the bindings[] indices read in the private constructor. For
        // example, R.id.close_action goes to slot 28, and bindings[28] is cast to ImageView and
        // stored as closeAction. Numbering starts at 1 because slot 0 holds the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_text_layout, 1);
        sViewsWithIds.put(R.id.headerunlock, 2);
        sViewsWithIds.put(R.id.subtext, 3);
        sViewsWithIds.put(R.id.threeMonthsSubscription, 4);
        sViewsWithIds.put(R.id.nav_layout, 5);
        sViewsWithIds.put(R.id.navi_icon, 6);
        sViewsWithIds.put(R.id.directionsPurchase, 7);
        sViewsWithIds.put(R.id.nav_price, 8);
        sViewsWithIds.put(R.id.description, 9);
        sViewsWithIds.put(R.id.adsfree, 10);
        sViewsWithIds.put(R.id.adfree_icon, 11);
        sViewsWithIds.put(R.id.adfree, 12);
        sViewsWithIds.put(R.id.adfree_price, 13);
        sViewsWithIds.put(R.id.description_3, 14);
        sViewsWithIds.put(R.id.adsanddirections, 15);
        sViewsWithIds.put(R.id.adfree_nav_icon, 16);
        sViewsWithIds.put(R.id.adfreeNavigationVersion, 17);
        sViewsWithIds.put(R.id.adfree_nav_price, 18);
        sViewsWithIds.put(R.id.description_2, 19);
        sViewsWithIds.put(R.id.continuebutton, 20);
        sViewsWithIds.put(R.id.contButton, 21);
        sViewsWithIds.put(R.id.restorePurchases, 22);
        sViewsWithIds.put(R.id.renewalText, 23);
        sViewsWithIds.put(R.id.description_note, 24);
        sViewsWithIds.put(R.id.description_note_2, 25);
        sViewsWithIds.put(R.id.restore_access, 26);
        sViewsWithIds.put(R.id.subscription_signin, 27);
        sViewsWithIds.put(R.id.close_action, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots are one per mapped ID (1 through 28) plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * A slot whose view is not of its cast type throws ClassCastException here. Passing 0 local
     * fields means no observable objects are tracked, which matches onFieldChange always returning
     * false.
     */
    private ActivityPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[18]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[17]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[28]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[9]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[19]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[14]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[24]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[25]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[7]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[26]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[27]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's plain tag; setRootTag then links this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending work; executeBindings resets it to 0.
                mDirtyFlags = 0x2L;
        }
        // Called after leaving the synchronized block; ViewDataBinding schedules a pass that ends
        // in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings write it
            // under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 1 is the only variable this binding accepts. A value of another type under that ID
        // throws ClassCastException at the cast. Any other ID returns false, so callers can tell
        // nothing was set.
        if (1 == variableId) {
            setPurchase((PurchaseNewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchase(@Nullable PurchaseNewActivity Purchase) {
        // Only stores the reference: it neither changes mDirtyFlags nor requests a rebind, and
        // executeBindings reads no variables.
        this.mPurchase = Purchase;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view expressions are applied here. Clearing the flags is the whole pass, and
            // afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
