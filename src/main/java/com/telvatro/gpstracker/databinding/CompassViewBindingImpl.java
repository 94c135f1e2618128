/*
 * Supplies the concrete compass_view binding: it maps the inflated views into an array of
 * twenty-one slots, hands them to the superclass constructor, and then marks the binding dirty.
 * The class has no variables or expressions, so setVariable, onFieldChange and executeBindings
 * touch no views, and the dirty flags only record whether a rebind is pending until
 * executeBindings clears them.
 */
package com.telvatro.gpstracker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvatro.gpstracker.R;

public class CompassViewBindingImpl extends CompassViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are located by resource id instead of by tag: status_degrees_text
        // fills slot 19 and status_cardinal_direction_text slot 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_degrees_text, 19);
        sViewsWithIds.put(R.id.status_cardinal_direction_text, 20);
    }

    public CompassViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // mapBindings fills an Object array of 21 slots, one per superclass field, using the
        // layout's binding tags for slots 0 to 18 and sViewsWithIds for 19 and 20.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 21, sIncludes, sViewsWithIds));
    }
    private CompassViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slots are not in field order; for example slot 4 becomes cardinalDirectionEastText and
        // slot 3 cardinalDirectionNorthText, so these indices must stay in step with the layout's
        // numbering.
        super(bindingComponent, views[0], 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the mapping tags; the two views in slots 19 and 20 were found by id and are left
        // alone.
        this.cardinalDirectionEastText.setTag(null);
        this.cardinalDirectionNorthText.setTag(null);
        this.cardinalDirectionSouthText.setTag(null);
        this.cardinalDirectionWestText.setTag(null);
        this.compassRoseImage.setTag(null);
        this.degree0Text.setTag(null);
        this.degree120Text.setTag(null);
        this.degree150Text.setTag(null);
        this.degree180Text.setTag(null);
        this.degree210Text.setTag(null);
        this.degree240Text.setTag(null);
        this.degree270Text.setTag(null);
        this.degree300Text.setTag(null);
        this.degree30Text.setTag(null);
        this.degree330Text.setTag(null);
        this.degree60Text.setTag(null);
        this.degree90Text.setTag(null);
        this.deviceHeadingIndicator.setTag(null);
        this.statusContainer.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(views);
        // Runs after the field initializer has set mDirtyFlags to all ones, leaving only bit 0 set
        // and scheduling a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Returns true for any variableId and ignores variable, as the class holds no variable
            // fields to store it in.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole rebind; afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
