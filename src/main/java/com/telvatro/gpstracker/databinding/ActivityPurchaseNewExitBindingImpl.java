/*
 * Concrete binding for activity_purchase_new_exit. The constructor collects the root and thirty
 * views with ids into a 31-slot array, using sViewsWithIds to place each one, and passes them to
 * the parent constructor in its parameter order. A dirty-flag word, guarded by synchronizing on
 * the binding, tracks pending work. invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it without touching any view. setVariable accepts variable id 1
 * alone and forwards it to setPurchase, which stores the reference and does nothing else.
 */
package com.telvatro.gpstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvatro.gpstracker.R;

public class ActivityPurchaseNewExitBindingImpl extends ActivityPurchaseNewExitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id an array slot from 1 to 30; slot 0 is kept for the root view.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.exit_action, 22);
        sViewsWithIds.put(R.id.closeaction, 23);
        sViewsWithIds.put(R.id.restorePurchases, 24);
        sViewsWithIds.put(R.id.renewalText, 25);
        sViewsWithIds.put(R.id.description_note, 26);
        sViewsWithIds.put(R.id.description_note_2, 27);
        sViewsWithIds.put(R.id.restore_access, 28);
        sViewsWithIds.put(R.id.subscription_signin, 29);
        // close_action takes slot 30, the highest, which is why mapBindings is asked for 31 slots.
        sViewsWithIds.put(R.id.close_action, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPurchaseNewExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 means the root plus the thirty ids above; the count must change if an id is added or
        // removed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseNewExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched. Each cast picks the slot of the
        // matching id: slot 30 (R.id.close_action) becomes closeAction, and slot 23
        // (R.id.closeaction) becomes closeaction. A wrong index here binds the wrong view or
        // throws ClassCastException when the view types differ.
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
            , (android.widget.ImageView) bindings[30]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[23]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[9]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[19]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[14]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[26]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[27]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[7]
            , (android.widget.RelativeLayout) bindings[22]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[28]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[29]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // setRootTag then stores this binding on the root so a later lookup on that view can find
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true; this sets just one bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 1 is handled. A non-null object of another type makes the cast throw
        // ClassCastException, and any other id returns false so the caller knows nothing was set.
        if (1 == variableId) {
            setPurchase((com.telvatro.gpstracker.iap.PurchaseNewActivityExit) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchase(@Nullable com.telvatro.gpstracker.iap.PurchaseNewActivityExit Purchase) {
        // Stores only; it does not request a rebind, and no view reads this value in
        // executeBindings.
        this.mPurchase = Purchase;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
