/*
 * Concrete binding for activity_purchase_new. At construction it walks the inflated view tree
 * once, using sViewsWithIds to put each view that has an id into a fixed slot of an array, and
 * hands those slots to the parent constructor. It keeps a dirty-flag word, guarded by
 * synchronizing on the binding. invalidateAll sets that word and requests a rebind, and
 * executeBindings writes nothing to the views and only clears it. setVariable routes variable id 1
 * to setPurchase, which only stores the reference.
 */
package com.telvatro.gpstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvatro.gpstracker.R;

public class ActivityPurchaseNewBindingImpl extends ActivityPurchaseNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot. Slot 0 is the root, so the ids start at 1 and ten
        // slots are needed in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_action, 1);
        sViewsWithIds.put(R.id.constraintLayout2, 2);
        sViewsWithIds.put(R.id.watchvideotext, 3);
        sViewsWithIds.put(R.id.cardView_watchvideo, 4);
        sViewsWithIds.put(R.id.watchvideo_header, 5);
        sViewsWithIds.put(R.id.watchvideo_desc, 6);
        sViewsWithIds.put(R.id.adfree_header, 7);
        sViewsWithIds.put(R.id.adfree_price, 8);
        sViewsWithIds.put(R.id.adfree_desc, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPurchaseNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root plus the nine ids above. It must grow if an id is added
        // to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable is watched. Each slot index matches its
        // sViewsWithIds entry: slot 9 is R.id.adfree_desc and becomes adfreeDesc, and slot 1 is
        // R.id.close_action and becomes closeAction.
        super(bindingComponent, root, 0
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[9]
            , (com.telvatro.gpstracker.MyTextViewWeatherBold) bindings[7]
            , (com.telvatro.gpstracker.MyTextViewWeatherBold) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.telvatro.gpstracker.MyTextViewWeather) bindings[6]
            , (com.telvatro.gpstracker.MyTextViewWeatherBold) bindings[5]
            , (com.telvatro.gpstracker.MyTextViewWeatherBold) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // setRootTag then tags the root with this binding, so a later lookup on the same view can
        // find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit. hasPendingBindings only tests for a nonzero value, so any set
                // bit counts as pending.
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
        // Only id 1 is accepted. The cast throws ClassCastException for an object of any other
        // type, while null passes through. Every other id returns false, so the caller knows
        // nothing was set.
        if (1 == variableId) {
            setPurchase((com.telvatro.gpstracker.iap.PurchaseNewActivityOfflineMaps) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchase(@Nullable com.telvatro.gpstracker.iap.PurchaseNewActivityOfflineMaps Purchase) {
        // Only stores the reference; it neither notifies listeners nor requests a rebind.
        this.mPurchase = Purchase;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false again until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
