/*
 * Binds the activity_uv_index layout to twelve typed child views. Unlike the other bindings, its
 * root is a LinearLayout. inflate inflates the layout without attaching it, adds the root to the
 * parent only on request, and passes it to bind. bind looks up each child by id in a fixed order,
 * stops at the first missing one with a NullPointerException naming it, and otherwise builds the
 * binding through the private constructor.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ActivityUvIndexBinding implements ViewBinding {
  /**
   * Typed LinearLayout, so getRoot can return that narrower type in place of the View declared by
   * ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyTextViewWeather addresstext;

  @NonNull
  public final CardView admobNativeCard;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final MyTextViewWeather index;

  @NonNull
  public final RecyclerView rvUvData;

  /**
   * The field is the androidx.appcompat Toolbar. A platform android.widget.Toolbar under
   * R.id.toolbar1 would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar1;

  /**
   * Seven fields share the MyTextViewWeather type. Only the argument order in the constructor call
   * decides which view lands in which field.
   */
  @NonNull
  public final MyTextViewWeather tvCityName;

  @NonNull
  public final MyTextViewWeather tvDate;

  @NonNull
  public final MyTextViewWeather tvTemp;

  @NonNull
  public final MyTextViewWeather tvTime;

  @NonNull
  public final MyTextViewWeather tvUvindex;

  /**
   * Private, so every instance comes from bind with all twelve views present.
   */
  private ActivityUvIndexBinding(@NonNull LinearLayout rootView,
      @NonNull MyTextViewWeather addresstext, @NonNull CardView admobNativeCard,
      @NonNull AppBarLayout appBarLayout, @NonNull FrameLayout flAdplaceholder,
      @NonNull MyTextViewWeather index, @NonNull RecyclerView rvUvData, @NonNull Toolbar toolbar1,
      @NonNull MyTextViewWeather tvCityName, @NonNull MyTextViewWeather tvDate,
      @NonNull MyTextViewWeather tvTemp, @NonNull MyTextViewWeather tvTime,
      @NonNull MyTextViewWeather tvUvindex) {
    this.rootView = rootView;
    this.addresstext = addresstext;
    this.admobNativeCard = admobNativeCard;
    this.appBarLayout = appBarLayout;
    this.flAdplaceholder = flAdplaceholder;
    this.index = index;
    this.rvUvData = rvUvData;
    this.toolbar1 = toolbar1;
    this.tvCityName = tvCityName;
    this.tvDate = tvDate;
    this.tvTemp = tvTemp;
    this.tvTime = tvTime;
    this.tvUvindex = tvUvindex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUvIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, leaving the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUvIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root. The parent, if given, only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_uv_index, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the add, so on a missing view the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityUvIndexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id is updated before each lookup, so a break leaves the id of the first view that was
    // not found. If both tv_date and tv_time are absent, tv_date is reported, because it is
    // checked first.
    missingId: {
      id = R.id.addresstext;
      MyTextViewWeather addresstext = ViewBindings.findChildViewById(rootView, id);
      if (addresstext == null) {
        break missingId;
      }

      id = R.id.admob_native_card;
      CardView admobNativeCard = ViewBindings.findChildViewById(rootView, id);
      if (admobNativeCard == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.index;
      MyTextViewWeather index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.rv_uv_data;
      RecyclerView rvUvData = ViewBindings.findChildViewById(rootView, id);
      if (rvUvData == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      MyTextViewWeather tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      MyTextViewWeather tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      MyTextViewWeather tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_time;
      MyTextViewWeather tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_uvindex;
      MyTextViewWeather tvUvindex = ViewBindings.findChildViewById(rootView, id);
      if (tvUvindex == null) {
        break missingId;
      }

      // Casting the root last means a root that is not a LinearLayout passes all twelve lookups
      // and then throws ClassCastException here.
      return new ActivityUvIndexBinding((LinearLayout) rootView, addresstext, admobNativeCard,
          appBarLayout, flAdplaceholder, index, rvUvData, toolbar1, tvCityName, tvDate, tvTemp,
          tvTime, tvUvindex);
    }
    // Turns the int id into a readable name such as "com.telvatro.gpstracker:id/tv_date" for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so the @NonNull return of bind holds on every path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
