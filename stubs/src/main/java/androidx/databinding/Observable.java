// Stand-in for androidx.databinding.Observable (Android data-binding runtime): an object whose
// property changes a binding can listen to (see ViewDataBinding.updateRegistration).
package androidx.databinding;

public interface Observable {

    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    abstract class OnPropertyChangedCallback {
        /** propertyId 0 means that all properties of sender may have changed. */
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
