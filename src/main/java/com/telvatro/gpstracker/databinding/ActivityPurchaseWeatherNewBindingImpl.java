/*
 * Binds the purchase screen layout's views to typed fields through the superclass constructor. A
 * static table maps 25 view IDs to slots 1–25 of the array that mapBindings fills, and slot 0
 * holds the root ConstraintLayout. A dirty-flag word, guarded by this instance's lock, tracks
 * pending work: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero. The purchase variable is stored, but no view
 * reads it.
 */
package com.telvatro.gpstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvatro.gpstracker.R;

public class ActivityPurchaseWeatherNewBindingImpl extends ActivityPurchaseWeatherNewBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array and must match the casts in the
        // constructor. For example, R.id.adfreeLifePrice maps to 22, and slot 22 becomes the first
        // view argument.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.textView7, 23);
        sViewsWithIds.put(R.id.textViewdesc, 24);
        sViewsWithIds.put(R.id.textViewsub, 25);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPurchaseWeatherNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots are the root at slot 0 plus the 25 mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseWeatherNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (com.telvatro.gpstracker.MyTextViewWeatherBold) bindings[22]
            , (com.telvatro.gpstracker.MyTextViewWeatherBold) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.ImageView) bindings[1]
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
            , (com.telvatro.gpstracker.MyTextViewWeatherBold) bindings[23]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[24]
            , (com.telvatro.gpstracker.MyTextViewWeatherBold) bindings[4]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[25]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[15]
            , (com.telvatro.gpstracker.MyTextViewWeatherBold) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view, then setRootTag ties this binding to the root so it can
        // later be fetched from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with invalidateAll's value and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other bits already set are dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use, so a
        // half-finished update is never seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 1 is accepted; any other ID returns false so the caller knows it was
        // not handled.
        if (1 == variableId) {
            setPurchase((com.telvatro.gpstracker.iap.PurchaseNewActivityWeather) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchase(@Nullable com.telvatro.gpstracker.iap.PurchaseNewActivityWeather Purchase) {
        // Stores the value without touching mDirtyFlags or calling requestRebind, so setting it
        // schedules no binding pass.
        this.mPurchase = Purchase;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view value is assigned here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
