/*
 * Concrete binding for the activity_purchase_subways layout. A static table maps nine view ids to
 * slots 1 to 9 of the array that mapBindings fills from the inflated tree. The constructor passes
 * those slots to the base class fields and keeps slot 0 as the root ConstraintLayout. Dirty state
 * lives in mDirtyFlags, guarded by this object's lock: invalidateAll sets it, hasPendingBindings
 * reads it, and executeBindings clears it. Only variable id 1 is accepted, and it is routed to
 * setPurchase.
 */
package com.telvatro.gpstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvatro.gpstracker.R;

public class ActivityPurchaseSubwaysBindingImpl extends ActivityPurchaseSubwaysBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor. For example, close_action
        // is put at 1, and bindings[1] is cast to ImageView and becomes closeAction.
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

    public ActivityPurchaseSubwaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: root slot 0 plus the nine id slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseSubwaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields, which is why onFieldChange never has a change to handle.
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
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the library can map that view back to it.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit 0x2L.
                mDirtyFlags = 0x2L;
        }
        // Runs after the lock is released and schedules executeBindings, which clears the flag set
        // above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, for example 0x2L right after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the purchase variable. A non-null object of another type throws
        // ClassCastException at this cast, while null passes through.
        if (1 == variableId) {
            setPurchase((com.telvatro.gpstracker.iap.PurchaseNewActivitySubWays) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchase(@Nullable com.telvatro.gpstracker.iap.PurchaseNewActivitySubWays Purchase) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mPurchase = Purchase;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero observable local fields, so every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
