/*
 * Binds the activity_forex_home layout, giving typed access to its RelativeLayout root and nine
 * required child views, among them three TextViews, an EditText, a ProgressBar and a RecyclerView.
 * inflate builds the tree and passes it to bind, which checks each child in turn and builds the
 * binding only when all are present. The first absent child makes bind throw. The root is stored
 * twice, as rootView and as activityMain, so both fields refer to the same object.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class ActivityForexHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; it is taken from the root itself rather than found by ID, so it needs
   * no missing-view check.
   */
  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final TextView basecurrencytextview;

  @NonNull
  public final LinearLayout datelayout;

  @NonNull
  public final TextView datetextview;

  @NonNull
  public final LinearLayout headlayout;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerviewCurrency;

  @NonNull
  public final TextView responseText;

  @NonNull
  public final EditText searchCountryName;

  /**
   * Only bind calls this, with every argument already checked for null.
   */
  private ActivityForexHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull FrameLayout adViewContainer,
      @NonNull TextView basecurrencytextview, @NonNull LinearLayout datelayout,
      @NonNull TextView datetextview, @NonNull LinearLayout headlayout,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerviewCurrency,
      @NonNull TextView responseText, @NonNull EditText searchCountryName) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.adViewContainer = adViewContainer;
    this.basecurrencytextview = basecurrencytextview;
    this.datelayout = datelayout;
    this.datetextview = datetextview;
    this.headlayout = headlayout;
    this.progressbar = progressbar;
    this.recyclerviewCurrency = recyclerviewCurrency;
    this.responseText = responseText;
    this.searchCountryName = searchCountryName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForexHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForexHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any given parent is used here only for layout parameters; attaching happens as a separate
    // step so that bind gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_forex_home, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForexHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before a missing child could be reported.
      RelativeLayout activityMain = (RelativeLayout) rootView;

      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.basecurrencytextview;
      TextView basecurrencytextview = ViewBindings.findChildViewById(rootView, id);
      if (basecurrencytextview == null) {
        break missingId;
      }

      id = R.id.datelayout;
      LinearLayout datelayout = ViewBindings.findChildViewById(rootView, id);
      if (datelayout == null) {
        break missingId;
      }

      id = R.id.datetextview;
      TextView datetextview = ViewBindings.findChildViewById(rootView, id);
      if (datetextview == null) {
        break missingId;
      }

      id = R.id.headlayout;
      LinearLayout headlayout = ViewBindings.findChildViewById(rootView, id);
      if (headlayout == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerview_currency;
      RecyclerView recyclerviewCurrency = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCurrency == null) {
        break missingId;
      }

      id = R.id.responseText;
      TextView responseText = ViewBindings.findChildViewById(rootView, id);
      if (responseText == null) {
        break missingId;
      }

      id = R.id.search_country_name;
      // The generic lookup casts to the declared type, so a view with this ID that is not an
      // EditText raises ClassCastException here rather than returning null.
      EditText searchCountryName = ViewBindings.findChildViewById(rootView, id);
      if (searchCountryName == null) {
        break missingId;
      }

      return new ActivityForexHomeBinding((RelativeLayout) rootView, activityMain, adViewContainer,
          basecurrencytextview, datelayout, datetextview, headlayout, progressbar,
          recyclerviewCurrency, responseText, searchCountryName);
    }
    // Example message: "Missing required view with ID: com.telvatro.gpstracker:id/progressbar".
    // It is thrown as a NullPointerException, so handlers for other exception types will not catch
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
