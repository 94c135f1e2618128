/*
 * Binds usa_states_list_item, a CardView root holding one textViewStateName view. inflate creates
 * the layout and hands its root to bind. bind finds that single child and either returns the
 * binding or throws with the child's resource name.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class UsaStatesListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MyTextViewWeather textViewStateName;

  private UsaStatesListItemBinding(@NonNull CardView rootView,
      @NonNull MyTextViewWeather textViewStateName) {
    this.rootView = rootView;
    this.textViewStateName = textViewStateName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UsaStatesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UsaStatesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the CardView root rather than the parent; attaching is done
    // by addView when requested.
    View root = inflater.inflate(R.layout.usa_states_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UsaStatesListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required view, so the throw below can only ever report textViewStateName.
      id = R.id.textViewStateName;
      MyTextViewWeather textViewStateName = ViewBindings.findChildViewById(rootView, id);
      if (textViewStateName == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException.
      return new UsaStatesListItemBinding((CardView) rootView, textViewStateName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
