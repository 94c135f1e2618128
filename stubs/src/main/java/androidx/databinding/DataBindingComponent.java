// Stand-in for androidx.databinding.DataBindingComponent (Android data-binding runtime): the
// app's holder of binding-adapter instances. The app declares none, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
