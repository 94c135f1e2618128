/*
 * Implements the exit purchase-screen binding by finding its views once and keeping only a dirty
 * flag, since no view expressions are bound. A static table assigns each view resource ID a slot.
 * mapBindings fills a 27-slot array from the root. The private constructor then casts each slot
 * into its base-class field, keeps slot 0 as the root ConstraintLayout, links the binding to root
 * and marks everything dirty. invalidateAll, hasPendingBindings and executeBindings set, report
 * and clear that flag under this object's lock.
 */
package com.telvatro.gpstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvatro.gpstracker.R;
import com.telvatro.gpstracker.iap.PurchaseNewActivityExit;

public class ActivityPurchaseExitBindingImpl extends ActivityPurchaseExitBinding {

    /**
     * null since the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot must equal the bindings[] index cast in the private constructor. For example,
        // R.id.adfreeLifePrice goes to slot 22, and bindings[22] becomes adfreeLifePrice as
        // MyTextViewWeatherBold. Slot 0 is kept for the root, so IDs start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_action, 1);
        sViewsWithIds.put(R.id.logoicon, 2);
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.textViewpremium, 4);
        sViewsWithIds.put(R.id.linearLayout12, 5);
        sViewsWithIds.put(R.id.linearLayout13, 6);
        sViewsWithIds.put(R.id.linearLayout14, 7);
        sViewsWithIds.put(R.id.linearLayout15, 8);
        sViewsWithIds.put(R.id.linearLayout16, 9);
        sViewsWithIds.put(R.id.linearLayout17, 10);
        sViewsWithIds.put(R.id.linearLayout18, 11);
        sViewsWithIds.put(R.id.linearLayout19, 12);
        sViewsWithIds.put(R.id.cardViewWatchvideo, 13);
        sViewsWithIds.put(R.id.watchvideo_header, 14);
        sViewsWithIds.put(R.id.watchvideo_desc, 15);
        sViewsWithIds.put(R.id.textView5, 16);
        sViewsWithIds.put(R.id.onemonthLayout, 17);
        sViewsWithIds.put(R.id.onemonthprice, 18);
        sViewsWithIds.put(R.id.oneyearlayout, 19);
        sViewsWithIds.put(R.id.adfreeOneyrPrice, 20);
        sViewsWithIds.put(R.id.lifetimelayout, 21);
        sViewsWithIds.put(R.id.adfreeLifePrice, 22);
        sViewsWithIds.put(R.id.exitlayout, 23);
        sViewsWithIds.put(R.id.textView7, 24);
        sViewsWithIds.put(R.id.textViewdesc, 25);
        sViewsWithIds.put(R.id.textViewsub, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPurchaseExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots are the 26 mapped IDs (1 through 26) plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * A ClassCastException is thrown here if any slot holds a view of another type. Zero local
     * fields matches onFieldChange, which never reports a change.
     */
    private ActivityPurchaseExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telvatro.gpstracker.MyTextViewWeatherBold) bindings[22]
            , (com.telvatro.gpstracker.MyTextViewWeatherBold) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.telvatro.gpstracker.MyTextViewWeatherBold) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (com.telvatro.gpstracker.MyTextViewWeatherBold) bindings[3]
            , (com.telvatro.gpstracker.MyTextViewWeatherBold) bindings[16]
            , (com.telvatro.gpstracker.MyTextViewWeatherBold) bindings[24]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[25]
            , (com.telvatro.gpstracker.MyTextViewWeatherBold) bindings[4]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[26]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[15]
            , (com.telvatro.gpstracker.MyTextViewWeatherBold) bindings[14]
            );
        // Slot 0 is the root view itself, which here is a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending; executeBindings sets it back to 0.
                mDirtyFlags = 0x2L;
        }
        // Runs after the lock is released and asks ViewDataBinding to schedule a pass ending in
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the flag is written under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 1 is accepted. A value of the wrong type fails the cast with
        // ClassCastException, and other IDs return false without storing anything.
        if (1 == variableId) {
            setPurchase((PurchaseNewActivityExit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchase(@Nullable PurchaseNewActivityExit Purchase) {
        // Stores the reference only, with no dirty flag or rebind request; executeBindings uses no
        // variables.
        this.mPurchase = Purchase;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked, so there is nothing to rebind for.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole pass is clearing the flags; afterwards hasPendingBindings is false.
            mDirtyFlags = 0;
        }
    }
}
