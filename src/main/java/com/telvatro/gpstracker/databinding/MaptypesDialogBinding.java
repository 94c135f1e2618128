/*
 * Maps the views of the maptypes_dialog layout onto typed final fields: a title text view, a close
 * image, a RadioGroup, five RadioButtons and a Button. Both inflate overloads inflate the layout
 * and pass the result to bind. bind finds nine children by ID in declaration order and builds the
 * object only if all of them are present; otherwise it throws with the first missing resource
 * name. Instances do not change after construction, since every field is final and set once in the
 * private constructor.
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

public final class MaptypesDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyTextViewWeatherBold choosemap;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * bind finds this group separately from the radio buttons. It checks only that each button
   * exists somewhere under the root, not that the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup mapsRadioGroup;

  @NonNull
  public final RadioButton radioDark;

  @NonNull
  public final RadioButton radioLight;

  @NonNull
  public final RadioButton radioOutdoors;

  @NonNull
  public final RadioButton radioSatellite;

  @NonNull
  public final RadioButton radioStreets;

  @NonNull
  public final Button setMapStyle;

  /**
   * Private, with bind as its only caller, so every argument has already been checked against
   * null.
   */
  private MaptypesDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyTextViewWeatherBold choosemap, @NonNull ImageView imageViewClose,
      @NonNull RadioGroup mapsRadioGroup, @NonNull RadioButton radioDark,
      @NonNull RadioButton radioLight, @NonNull RadioButton radioOutdoors,
      @NonNull RadioButton radioSatellite, @NonNull RadioButton radioStreets,
      @NonNull Button setMapStyle) {
    this.rootView = rootView;
    this.choosemap = choosemap;
    this.imageViewClose = imageViewClose;
    this.mapsRadioGroup = mapsRadioGroup;
    this.radioDark = radioDark;
    this.radioLight = radioLight;
    this.radioOutdoors = radioOutdoors;
    this.radioSatellite = radioSatellite;
    this.radioStreets = radioStreets;
    this.setMapStyle = setMapStyle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaptypesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container LayoutParams until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaptypesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's LayoutParams are built for it. Because attachToRoot
    // is false, the dialog's own ConstraintLayout is returned instead of parent.
    View root = inflater.inflate(R.layout.maptypes_dialog, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaptypesDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it holding the first missing view's ID.
    // For example, if radioOutdoors and setMapStyle are both absent, radioOutdoors is reported
    // because it is checked earlier.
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

      id = R.id.radio_dark;
      RadioButton radioDark = ViewBindings.findChildViewById(rootView, id);
      if (radioDark == null) {
        break missingId;
      }

      id = R.id.radio_light;
      RadioButton radioLight = ViewBindings.findChildViewById(rootView, id);
      if (radioLight == null) {
        break missingId;
      }

      id = R.id.radio_outdoors;
      RadioButton radioOutdoors = ViewBindings.findChildViewById(rootView, id);
      if (radioOutdoors == null) {
        break missingId;
      }

      id = R.id.radio_satellite;
      RadioButton radioSatellite = ViewBindings.findChildViewById(rootView, id);
      if (radioSatellite == null) {
        break missingId;
      }

      id = R.id.radio_streets;
      RadioButton radioStreets = ViewBindings.findChildViewById(rootView, id);
      if (radioStreets == null) {
        break missingId;
      }

      id = R.id.setMapStyle;
      Button setMapStyle = ViewBindings.findChildViewById(rootView, id);
      if (setMapStyle == null) {
        break missingId;
      }

      // Reached only when all nine views were found. The cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new MaptypesDialogBinding((ConstraintLayout) rootView, choosemap, imageViewClose,
          mapsRadioGroup, radioDark, radioLight, radioOutdoors, radioSatellite, radioStreets,
          setMapStyle);
    }
    // Converts the numeric ID into its readable resource name so the NullPointerException message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
