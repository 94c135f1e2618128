package com.telvatro.gpstracker;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvatro.gpstracker.databinding.ActivityPurchaseSampleBindingImpl;
import com.telvatro.gpstracker.databinding.ActivityPurchaseSubwayToolsBindingImpl;

/**
 * The app's layout-to-binding table for the data-binding runtime. DataBindingUtil finds this class
 * by name (application package + ".DataBinderMapperImpl") and asks it for the binding of a view
 * inflated from a layout. Only the layouts the app binds through DataBindingUtil are listed; any
 * other layout gets null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.activity_purchase_subway_tools) {
            return new ActivityPurchaseSubwayToolsBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.activity_purchase_sample) {
            return new ActivityPurchaseSampleBindingImpl(bindingComponent, view);
        }
        return null;
    }
}
