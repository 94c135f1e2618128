/*
 * Declares the abstract data-binding class for R.layout.compass_view, holding twenty-one view
 * fields: four cardinal-direction labels, twelve degree labels, the rose image, the heading
 * indicator and three status views. Every inflate overload ends in ViewDataBinding.inflateInternal
 * and every bind overload in ViewDataBinding.bind, both keyed on R.layout.compass_view; overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The fields are
 * filled through the protected constructor by a subclass such as CompassViewBindingImpl, which
 * maps the inflated views to these parameters.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvatro.gpstracker.R;

/**
 * Abstract, so callers get instances only from the static factories below.
 */
public abstract class CompassViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cardinalDirectionEastText;

  @NonNull
  public final AppCompatTextView cardinalDirectionNorthText;

  @NonNull
  public final AppCompatTextView cardinalDirectionSouthText;

  @NonNull
  public final AppCompatTextView cardinalDirectionWestText;

  @NonNull
  public final AppCompatImageView compassRoseImage;

  @NonNull
  public final AppCompatTextView degree0Text;

  @NonNull
  public final AppCompatTextView degree120Text;

  @NonNull
  public final AppCompatTextView degree150Text;

  @NonNull
  public final AppCompatTextView degree180Text;

  @NonNull
  public final AppCompatTextView degree210Text;

  @NonNull
  public final AppCompatTextView degree240Text;

  @NonNull
  public final AppCompatTextView degree270Text;

  @NonNull
  public final AppCompatTextView degree300Text;

  @NonNull
  public final AppCompatTextView degree30Text;

  @NonNull
  public final AppCompatTextView degree330Text;

  @NonNull
  public final AppCompatTextView degree60Text;

  @NonNull
  public final AppCompatTextView degree90Text;

  @NonNull
  public final AppCompatImageView deviceHeadingIndicator;

  @NonNull
  public final AppCompatTextView statusCardinalDirectionText;

  @NonNull
  public final ConstraintLayout statusContainer;

  @NonNull
  public final AppCompatTextView statusDegreesText;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its observed-field tracking
   * from it; the view parameters are sorted by field name as strings, which is why degree30Text
   * follows degree300Text, and a subclass must pass its views in exactly this order.
   */
  protected CompassViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cardinalDirectionEastText, AppCompatTextView cardinalDirectionNorthText,
      AppCompatTextView cardinalDirectionSouthText, AppCompatTextView cardinalDirectionWestText,
      AppCompatImageView compassRoseImage, AppCompatTextView degree0Text,
      AppCompatTextView degree120Text, AppCompatTextView degree150Text,
      AppCompatTextView degree180Text, AppCompatTextView degree210Text,
      AppCompatTextView degree240Text, AppCompatTextView degree270Text,
      AppCompatTextView degree300Text, AppCompatTextView degree30Text,
      AppCompatTextView degree330Text, AppCompatTextView degree60Text,
      AppCompatTextView degree90Text, AppCompatImageView deviceHeadingIndicator,
      AppCompatTextView statusCardinalDirectionText, ConstraintLayout statusContainer,
      AppCompatTextView statusDegreesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardinalDirectionEastText = cardinalDirectionEastText;
    this.cardinalDirectionNorthText = cardinalDirectionNorthText;
    this.cardinalDirectionSouthText = cardinalDirectionSouthText;
    this.cardinalDirectionWestText = cardinalDirectionWestText;
    this.compassRoseImage = compassRoseImage;
    this.degree0Text = degree0Text;
    this.degree120Text = degree120Text;
    this.degree150Text = degree150Text;
    this.degree180Text = degree180Text;
    this.degree210Text = degree210Text;
    this.degree240Text = degree240Text;
    this.degree270Text = degree270Text;
    this.degree300Text = degree300Text;
    this.degree30Text = degree30Text;
    this.degree330Text = degree330Text;
    this.degree60Text = degree60Text;
    this.degree90Text = degree90Text;
    this.deviceHeadingIndicator = deviceHeadingIndicator;
    this.statusCardinalDirectionText = statusCardinalDirectionText;
    this.statusContainer = statusContainer;
    this.statusDegreesText = statusDegreesText;
  }

  @NonNull
  public static CompassViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one was set
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompassViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for its root; with attachToRoot
    // true the root is also added to root during inflation.
    return ViewDataBinding.<CompassViewBinding>inflateInternal(inflater, R.layout.compass_view, root, attachToRoot, component);
  }

  @NonNull
  public static CompassViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompassViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no layout params from a parent.
    return ViewDataBinding.<CompassViewBinding>inflateInternal(inflater, R.layout.compass_view, null, false, component);
  }

  public static CompassViewBinding bind(@NonNull View view) {
    // Binds a tree that is already inflated; the lookup is keyed on R.layout.compass_view, so the
    // view must come from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompassViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompassViewBinding)bind(component, view, R.layout.compass_view);
  }
}
