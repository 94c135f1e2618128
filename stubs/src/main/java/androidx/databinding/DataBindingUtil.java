// Stand-in for androidx.databinding.DataBindingUtil (Android data-binding runtime): inflates or
// sets a layout and returns its binding. Which binding class belongs to which layout comes from
// the app's mapper, the class <application package>.DataBinderMapperImpl (a DataBinderMapper),
// found by reflection.
package androidx.databinding;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class DataBindingUtil {

    private static final Map<String, DataBinderMapper> MAPPERS = new HashMap<>();
    private static DataBindingComponent sDefaultComponent;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    /** Sets the activity's content view from layoutId and returns its binding. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedViews(sDefaultComponent, content, 0, layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedViews(bindingComponent, parent, startChildren, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /** The binding of root, a view inflated from layoutId; null if the layout has no binding. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        return (T) mapper(root.getContext()).getDataBinder(bindingComponent, root, layoutId);
    }

    /** Binds the views added to parent from index startChildren on: one root, or a merge layout's roots. */
    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component, ViewGroup parent,
                                                                 int startChildren, int layoutId) {
        int added = parent.getChildCount() - startChildren;
        if (added == 1) {
            return bind(component, parent.getChildAt(startChildren), layoutId);
        }
        View[] roots = new View[added];
        for (int i = 0; i < added; i++) {
            roots[i] = parent.getChildAt(startChildren + i);
        }
        return (T) mapper(parent.getContext()).getDataBinder(component, roots, layoutId);
    }

    private static synchronized DataBinderMapper mapper(Context context) {
        String name = context.getPackageName() + ".DataBinderMapperImpl";
        DataBinderMapper mapper = MAPPERS.get(name);
        if (mapper == null) {
            try {
                Class<?> type = Class.forName(name, true, DataBindingUtil.class.getClassLoader());
                mapper = (DataBinderMapper) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalStateException("No data-binding mapper " + name, e);
            }
            MAPPERS.put(name, mapper);
        }
        return mapper;
    }
}
