package com.telvatro.gpstracker;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvatro.gpstracker.databinding.ActivityCompassMainActvityBindingImpl;
import com.telvatro.gpstracker.databinding.ActivityPurchaseSampleBindingImpl;
import com.telvatro.gpstracker.databinding.ActivityPurchaseSubwayToolsBindingImpl;
import com.telvatro.gpstracker.databinding.CompassViewBindingImpl;
import com.telvatro.gpstracker.databinding.SensorAlertDialogViewBindingImpl;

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
        if (layoutId == R.layout.activity_compass_main_actvity) {
            return new ActivityCompassMainActvityBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.sensor_alert_dialog_view) {
            return new SensorAlertDialogViewBindingImpl(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (layoutId == R.layout.compass_view) {
            return new CompassViewBindingImpl(bindingComponent, views);
        }
        return null;
    }
}
