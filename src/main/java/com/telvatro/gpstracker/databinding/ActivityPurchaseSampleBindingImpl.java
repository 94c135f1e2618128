/*
 * The public constructor maps the inflated tree into 26 slots by view id. The private one casts
 * those slots into the superclass fields and then calls invalidateAll. The only state is
 * mDirtyFlags: invalidateAll sets it and requests a rebind, hasPendingBindings reports whether it
 * is nonzero, and executeBindings clears it without touching any view.
 */
package com.telvatro.gpstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvatro.gpstracker.R;

/**
 * Binds the 25 id-tagged views and the root of activity_purchase_sample. The layout declares no
 * variables and no expressions, so a binding pass never writes to any view.
 */
public class ActivityPurchaseSampleBindingImpl extends ActivityPurchaseSampleBinding {

    /**
     * The layout includes no other layouts, so there are no included bindings to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each view id gets a slot in the bindings array; slot 0 is the root.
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
        // The highest slot, 25, has to stay one below the count given to mapBindings in the public
        // constructor. A new id needs a new slot here, a larger count there, and a cast at its
        // place in the private constructor.
        sViewsWithIds.put(R.id.textViewsub, 25);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    /**
     * All bits set, so the binding reports pending work until the first pass clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPurchaseSampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one root slot plus the 25 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields. The casts follow the superclass parameter order, not slot order.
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
        // Slot 0 is the root; its plain tag is cleared once the views have been mapped.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view.
        setRootTag(root);
        // The first pass this requests only clears the flags, because there is nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's lock, in each of the three
        // methods that touch it.
        synchronized(this) {
                // One bit is enough, since invalidation is the only reason to rebind. After
                // construction the flags are 1, hasPendingBindings returns true, and
                // executeBindings brings them back to 0.
                mDirtyFlags = 0x1L;
        }
        // Schedules a binding pass, which ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variableId, with no value kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observable fields, so no field change can arrive; false means
        // nothing was rebound.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions in the layout, clearing the flags is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
}
