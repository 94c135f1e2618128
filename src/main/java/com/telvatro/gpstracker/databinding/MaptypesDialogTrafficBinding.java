/*
 * Binds the maptypes_dialog_traffic layout, a ConstraintLayout root with six required children, to
 * typed final fields. The two inflate overloads both funnel into bind, which looks each child up
 * by ID in field order. bind builds the object only when all six are found, and otherwise throws
 * with the first missing resource name. Several IDs, such as choosemap and setMapStyle, are the
 * same R.id constants that MaptypesDialogBinding uses. Lookups are limited to the given root, so
 * each binding picks up only its own layout's views.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeatherBold;
import com.telvatro.gpstracker.R;

public final class MaptypesDialogTrafficBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextViewWeatherBold choosemap;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * Found by ID independently of the two traffic radio buttons. bind does not verify that the
   * buttons are children of this group.
   */
  @NonNull
  public final RadioGroup mapsRadioGroup;

  @NonNull
  public final RadioButton radioDarkTraffic;

  @NonNull
  public final RadioButton radioLightTraffic;

  @NonNull
  public final Button setMapStyle;

  /**
   * Private; only bind creates instances, after confirming each view is non-null.
   */
  private MaptypesDialogTrafficBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextViewWeatherBold choosemap, @NonNull ImageView imageViewClose,
      @NonNull RadioGroup mapsRadioGroup, @NonNull RadioButton radioDarkTraffic,
      @NonNull RadioButton radioLightTraffic, @NonNull Button setMapStyle) {
    this.rootView = rootView;
    this.choosemap = choosemap;
    this.imageViewClose = imageViewClose;
    this.mapsRadioGroup = mapsRadioGroup;
    this.radioDarkTraffic = radioDarkTraffic;
    this.radioLightTraffic = radioLightTraffic;
    this.setMapStyle = setMapStyle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaptypesDialogTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaptypesDialogTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false generates LayoutParams for parent but still returns
    // the layout's own root, which bind requires.
    View root = inflater.inflate(R.layout.maptypes_dialog_traffic, parent, false);
    // parent must be non-null when attachToParent is true. The view is added before bind, so it
    // stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaptypesDialogTrafficBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before every search means a break leaves id on the first missing view. For
    // example, a layout lacking radio_light_traffic reports that ID even if setMapStyle is also
    // absent.
    missingId: {
      id = R.id.choosemap;
      MyTextViewWeatherBold choosemap = ViewBindings.findChildViewById(rootView, id);
      if (choosemap == null) {
        break missingId;
      }

      id = R.id.imageView_close;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.maps_radio_group;
      RadioGroup mapsRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (mapsRadioGroup == null) {
        break missingId;
      }

      id = R.id.radio_dark_traffic;
      RadioButton radioDarkTraffic = ViewBindings.findChildViewById(rootView, id);
      if (radioDarkTraffic == null) {
        break missingId;
      }

      id = R.id.radio_light_traffic;
      RadioButton radioLightTraffic = ViewBindings.findChildViewById(rootView, id);
      if (radioLightTraffic == null) {
        break missingId;
      }

      id = R.id.setMapStyle;
      Button setMapStyle = ViewBindings.findChildViewById(rootView, id);
      if (setMapStyle == null) {
        break missingId;
      }

      // Only reached once all six lookups succeed; the cast requires the root to be a
      // ConstraintLayout.
      return new MaptypesDialogTrafficBinding((ConstraintLayout) rootView, choosemap, imageViewClose,
          mapsRadioGroup, radioDarkTraffic, radioLightTraffic, setMapStyle);
    }
    // The resource name makes the NullPointerException message readable instead of showing a bare
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
