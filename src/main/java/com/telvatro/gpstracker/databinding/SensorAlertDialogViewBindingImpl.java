/*
 * Concrete binding that keeps the accuracy icon and label of sensor_alert_dialog_view in step with
 * an ObservableSensorAccuracy. The constructor collects the views into a five-slot array, clears
 * their tags and marks everything dirty; the setter and the observable's change callback set bit
 * 0x1 of mDirtyFlags, while invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the object lock, reads the current SensorAccuracy and pushes its icon drawable and text
 * resource into the image and text views.
 */
package com.telvatro.gpstracker.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.bobek.compass.model.SensorAccuracy;
import com.bobek.compass.view.ObservableSensorAccuracy;
import com.telvatro.gpstracker.R;

public class SensorAlertDialogViewBindingImpl extends SensorAlertDialogViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get the fixed slots 3 and 4; slots 0 to 2 are filled from the tags of
        // the views that carry bindings, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sensor_accuracy_section, 3);
        sViewsWithIds.put(R.id.sensor_calibration_text, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public SensorAlertDialogViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the binding array, one slot for each index from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SensorAlertDialogViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: the ObservableSensorAccuracy registered at local field id 0.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sensorAccuracyImage.setTag(null);
        this.sensorAccuracyText.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first executeBindings pass update the views even before any
        // accuracy is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x2 replaces whatever was pending; it still
                // falls inside the 0x3 mask that executeBindings tests.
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
        // Returns false for any id other than 1, telling the caller the variable does not belong
        // to this layout; a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        // 1 is the id of the sensorAccuracy variable
        if (1 == variableId) {
            setSensorAccuracy((ObservableSensorAccuracy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSensorAccuracy(@Nullable ObservableSensorAccuracy SensorAccuracy) {
        // Moves observation from the old observable to the new one at local field 0, so later
        // changes arrive in onFieldChange.
        updateRegistration(0, SensorAccuracy);
        this.mSensorAccuracy = SensorAccuracy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that property 1, the sensorAccuracy variable,
        // changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSensorAccuracy((com.bobek.compass.view.ObservableSensorAccuracy) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSensorAccuracy(ObservableSensorAccuracy SensorAccuracy, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag set while the views are being updated
        // waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay 0 when no accuracy object is set or its current value is null.
        int sensorAccuracyIcon = 0;
        Drawable sensorAccuracyIconDrawable = null;
        int sensorAccuracyTextResourceId = 0;
        ObservableSensorAccuracy sensorAccuracy = mSensorAccuracy;
        SensorAccuracy sensorAccuracyGet = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (sensorAccuracy != null) {
                    // read sensorAccuracy.get()
                    sensorAccuracyGet = sensorAccuracy.get();
                }
            if (sensorAccuracyGet != null) {


                // read sensorAccuracy.get().iconResourceId
                sensorAccuracyIcon = sensorAccuracyGet.getIconResourceId();
                // read sensorAccuracy.get().textResourceId
                sensorAccuracyTextResourceId = sensorAccuracyGet.getTextResourceId();
            }

            // The drawable is resolved through the root view's context.
            sensorAccuracyIconDrawable = ContextCompat.getDrawable(getRoot().getContext(), sensorAccuracyIcon);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views change together; a dirty bit for either the variable or a full invalidate
            // updates them in one pass.
            ImageViewBindingAdapter.setImageDrawable(this.sensorAccuracyImage, sensorAccuracyIconDrawable);
            this.sensorAccuracyText.setText(sensorAccuracyTextResourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sensorAccuracy
        flag 1 (0x2L): null
    flag mapping end*/
}
