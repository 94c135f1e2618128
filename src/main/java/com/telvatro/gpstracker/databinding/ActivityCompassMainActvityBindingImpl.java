/*
 * Holds the compass screen's views for the data-binding framework. A static table gives each of 17
 * view ids a slot from 1 to 17 in the array that mapBindings fills from the root, and slot 0 holds
 * the root ConstraintLayout. The private constructor casts each slot to its view type and hands
 * the views to the superclass, then tags the root and marks everything dirty. mDirtyFlags is the
 * state shared by the rebind methods: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it, since nothing in this class has
 * bound variables to apply.
 */
package com.telvatro.gpstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvatro.gpstracker.R;

public class ActivityCompassMainActvityBindingImpl extends ActivityCompassMainActvityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included sub-layouts whose bindings need slots.
        sIncludes = null;
        // Each slot number here must match the index the constructor reads; for example, the view
        // with id compass goes into slot 4 and is read as bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout9, 1);
        sViewsWithIds.put(R.id.backpres, 2);
        sViewsWithIds.put(R.id.ad_view_container, 3);
        sViewsWithIds.put(R.id.compass, 4);
        sViewsWithIds.put(R.id.bottomConstraint, 5);
        sViewsWithIds.put(R.id.textViewCurrent, 6);
        sViewsWithIds.put(R.id.currentLocationText_, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.view4, 9);
        sViewsWithIds.put(R.id.relativeLayoutlatitude, 10);
        sViewsWithIds.put(R.id.latitude, 11);
        sViewsWithIds.put(R.id.latitudeValue_, 12);
        sViewsWithIds.put(R.id.relativeLayoutlongitude, 13);
        sViewsWithIds.put(R.id.longitude, 14);
        sViewsWithIds.put(R.id.longitudeValue_, 15);
        sViewsWithIds.put(R.id.adLayout, 16);
        sViewsWithIds.put(R.id.fl_adplaceholder, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCompassMainActvityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: slot 0 for the root plus the 17 slots listed in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCompassMainActvityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. The casts follow the superclass
        // parameter order, not slot order, so bindings[16] comes first.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.bobek.compass.view.CompassView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, so the view keeps no
        // leftover marker.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Dirty-flag reads and writes are locked on this object, because a rebind can be requested
        // from a thread other than the one that runs it.
        synchronized(this) {
                // Bit 0x1 is the only flag, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole update, because no variable or observable field feeds
        // any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
