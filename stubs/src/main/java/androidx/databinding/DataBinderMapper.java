// Stand-in for androidx.databinding.DataBinderMapper (Android data-binding runtime): maps a
// layout id to the generated binding class that binds it. The app supplies its subclass as
// <application package>.DataBinderMapperImpl, which DataBindingUtil finds by reflection.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    /** The binding for view inflated from layoutId, or null if the layout has none. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The binding for the root views of a merge layout layoutId, or null if it has none. */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }
}
