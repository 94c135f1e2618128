/*
 * Concrete binding for the activity_purchase_weather layout. The static id table assigns nine view
 * ids to slots 1 to 9 of the array that mapBindings fills, and the constructor passes those slots
 * to the base class while keeping slot 0 as the root ConstraintLayout. mDirtyFlags, guarded by
 * this object's lock, is set by invalidateAll, tested by hasPendingBindings and cleared by
 * executeBindings. Variable id 1 is the only one recognized, and it goes to setPurchase.
 */
package com.telvatro.gpstracker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telvatro.gpstracker.R;

public class ActivityPurchaseWeatherBindingImpl extends ActivityPurchaseWeatherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot here must agree with a cast in the private constructor. For example,
        // adfree_desc is put at 9, and bindings[9] is cast to MyTextViewWeather and becomes
        // adfreeDesc.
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

    public ActivityPurchaseWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 10 covers root slot 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are declared, matching the onFieldChange that handles none.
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
        // Stores this binding on the root view so the library can find the binding from the view.
        setRootTag(root);
        // Sets the dirty flag and schedules a binding pass, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with just bit 0x2L.
                mDirtyFlags = 0x2L;
        }
        // Called once the lock is released; it schedules executeBindings, which clears the flag
        // set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, for example 0x2L right after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 maps to the purchase variable. The cast throws ClassCastException for a
        // non-null object of another type, while null is accepted.
        if (1 == variableId) {
            setPurchase((com.telvatro.gpstracker.iap.PurchaseNewActivityWeather) variable);
        }
        else {
            // Any unknown id yields false, telling the caller this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchase(@Nullable com.telvatro.gpstracker.iap.PurchaseNewActivityWeather Purchase) {
        // Just keeps the reference; the dirty flags are untouched and no rebind is requested.
        this.mPurchase = Purchase;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable local fields, every notification is ignored and false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
