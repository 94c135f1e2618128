/*
 * Binds the views of the activity_pollen_index layout into one object whose public final fields
 * give typed access to each view, so callers need no repeated findViewById calls. Callers create
 * it with inflate, which builds the layout from the resource and hands the new root to bind, or
 * with bind on a view tree they already have. bind looks up all twenty-three child views in a
 * fixed order and throws an exception naming the first one that is absent, so a returned instance
 * never holds a null field. The root must be a ConstraintLayout, because bind casts it to that
 * type.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaygoo.widget.RangeSeekBar;
import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

public final class ActivityPollenIndexBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and handed out through getRoot, which
   * satisfies the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once in the constructor from a lookup in bind that succeeded, so none
   * is null on a constructed binding.
   */
  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * The grass, mold, tree and weed groups each have a ConstraintLayout card, an ImageView, a text
   * view ending in textTV, a value text view and a RangeSeekBar. The grass value view is the one
   * named textViewGrassValueTV.
   */
  @NonNull
  public final ConstraintLayout grasscard;

  @NonNull
  public final MyTextViewWeather grasstextTV;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewGrass;

  @NonNull
  public final ImageView imageViewmold;

  @NonNull
  public final ImageView imageViewtree;

  @NonNull
  public final ImageView imageViewweed;

  @NonNull
  public final ConstraintLayout moldcard;

  @NonNull
  public final MyTextViewWeather moldtextTV;

  @NonNull
  public final MyTextViewWeather moldvalueTV;

  /**
   * RangeSeekBar comes from the com.jaygoo.widget library. This class only stores the found
   * instances and sets nothing on them.
   */
  @NonNull
  public final RangeSeekBar sbSingleGrass;

  @NonNull
  public final RangeSeekBar sbSingleMold;

  @NonNull
  public final RangeSeekBar sbSingleTree;

  @NonNull
  public final RangeSeekBar sbSingleWeed;

  @NonNull
  public final MyTextViewWeather textViewGrassValueTV;

  @NonNull
  public final ConstraintLayout treecard;

  @NonNull
  public final MyTextViewWeather treetextTV;

  @NonNull
  public final MyTextViewWeather treevalueTV;

  @NonNull
  public final ConstraintLayout weedcard;

  @NonNull
  public final MyTextViewWeather weedtextTV;

  @NonNull
  public final MyTextViewWeather weedvalueTV;

  /**
   * Private, so instances come only from bind, which checks every view first. Each argument is
   * stored in the field of the same name.
   */
  private ActivityPollenIndexBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout adLayout, @NonNull FrameLayout flAdplaceholder,
      @NonNull ConstraintLayout grasscard, @NonNull MyTextViewWeather grasstextTV,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewGrass,
      @NonNull ImageView imageViewmold, @NonNull ImageView imageViewtree,
      @NonNull ImageView imageViewweed, @NonNull ConstraintLayout moldcard,
      @NonNull MyTextViewWeather moldtextTV, @NonNull MyTextViewWeather moldvalueTV,
      @NonNull RangeSeekBar sbSingleGrass, @NonNull RangeSeekBar sbSingleMold,
      @NonNull RangeSeekBar sbSingleTree, @NonNull RangeSeekBar sbSingleWeed,
      @NonNull MyTextViewWeather textViewGrassValueTV, @NonNull ConstraintLayout treecard,
      @NonNull MyTextViewWeather treetextTV, @NonNull MyTextViewWeather treevalueTV,
      @NonNull ConstraintLayout weedcard, @NonNull MyTextViewWeather weedtextTV,
      @NonNull MyTextViewWeather weedvalueTV) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.flAdplaceholder = flAdplaceholder;
    this.grasscard = grasscard;
    this.grasstextTV = grasstextTV;
    this.imageViewBack = imageViewBack;
    this.imageViewGrass = imageViewGrass;
    this.imageViewmold = imageViewmold;
    this.imageViewtree = imageViewtree;
    this.imageViewweed = imageViewweed;
    this.moldcard = moldcard;
    this.moldtextTV = moldtextTV;
    this.moldvalueTV = moldvalueTV;
    this.sbSingleGrass = sbSingleGrass;
    this.sbSingleMold = sbSingleMold;
    this.sbSingleTree = sbSingleTree;
    this.sbSingleWeed = sbSingleWeed;
    this.textViewGrassValueTV = textViewGrassValueTV;
    this.treecard = treecard;
    this.treetextTV = treetextTV;
    this.treevalueTV = treevalueTV;
    this.weedcard = weedcard;
    this.weedtextTV = weedtextTV;
    this.weedvalueTV = weedvalueTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPollenIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container, and the caller
    // must attach getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPollenIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for it, but attaching is always
    // false here and is done below only when asked. With attachToParent true, parent must be
    // non-null, or addView is called on null.
    View root = inflater.inflate(R.layout.activity_pollen_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does every view lookup, so both inflate overloads share its null checks and its error.
    return bind(root);
  }

  @NonNull
  public static ActivityPollenIndexBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any lookup that returns null breaks out to the throw after the block and
    // skips the constructor. id is set before each lookup, so on a break it still holds the id of
    // the missing view. Example: if grasscard is absent, id is left equal to R.id.grasscard and
    // the lookups after it never run.
    missingId: {
      id = R.id.ad_layout;
      LinearLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.grasscard;
      ConstraintLayout grasscard = ViewBindings.findChildViewById(rootView, id);
      if (grasscard == null) {
        break missingId;
      }

      id = R.id.grasstextTV;
      MyTextViewWeather grasstextTV = ViewBindings.findChildViewById(rootView, id);
      if (grasstextTV == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewGrass;
      ImageView imageViewGrass = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGrass == null) {
        break missingId;
      }

      id = R.id.imageViewmold;
      ImageView imageViewmold = ViewBindings.findChildViewById(rootView, id);
      if (imageViewmold == null) {
        break missingId;
      }

      id = R.id.imageViewtree;
      ImageView imageViewtree = ViewBindings.findChildViewById(rootView, id);
      if (imageViewtree == null) {
        break missingId;
      }

      id = R.id.imageViewweed;
      ImageView imageViewweed = ViewBindings.findChildViewById(rootView, id);
      if (imageViewweed == null) {
        break missingId;
      }

      id = R.id.moldcard;
      ConstraintLayout moldcard = ViewBindings.findChildViewById(rootView, id);
      if (moldcard == null) {
        break missingId;
      }

      id = R.id.moldtextTV;
      MyTextViewWeather moldtextTV = ViewBindings.findChildViewById(rootView, id);
      if (moldtextTV == null) {
        break missingId;
      }

      id = R.id.moldvalueTV;
      MyTextViewWeather moldvalueTV = ViewBindings.findChildViewById(rootView, id);
      if (moldvalueTV == null) {
        break missingId;
      }

      // The four seek bars are looked up in the order grass, mold, tree, weed, which decides which
      // one is reported if several are missing.
      id = R.id.sb_single_grass;
      RangeSeekBar sbSingleGrass = ViewBindings.findChildViewById(rootView, id);
      if (sbSingleGrass == null) {
        break missingId;
      }

      id = R.id.sb_single_mold;
      RangeSeekBar sbSingleMold = ViewBindings.findChildViewById(rootView, id);
      if (sbSingleMold == null) {
        break missingId;
      }

      id = R.id.sb_single_tree;
      RangeSeekBar sbSingleTree = ViewBindings.findChildViewById(rootView, id);
      if (sbSingleTree == null) {
        break missingId;
      }

      id = R.id.sb_single_weed;
      RangeSeekBar sbSingleWeed = ViewBindings.findChildViewById(rootView, id);
      if (sbSingleWeed == null) {
        break missingId;
      }

      id = R.id.textViewGrassValueTV;
      MyTextViewWeather textViewGrassValueTV = ViewBindings.findChildViewById(rootView, id);
      if (textViewGrassValueTV == null) {
        break missingId;
      }

      id = R.id.treecard;
      ConstraintLayout treecard = ViewBindings.findChildViewById(rootView, id);
      if (treecard == null) {
        break missingId;
      }

      id = R.id.treetextTV;
      MyTextViewWeather treetextTV = ViewBindings.findChildViewById(rootView, id);
      if (treetextTV == null) {
        break missingId;
      }

      id = R.id.treevalueTV;
      MyTextViewWeather treevalueTV = ViewBindings.findChildViewById(rootView, id);
      if (treevalueTV == null) {
        break missingId;
      }

      id = R.id.weedcard;
      ConstraintLayout weedcard = ViewBindings.findChildViewById(rootView, id);
      if (weedcard == null) {
        break missingId;
      }

      id = R.id.weedtextTV;
      MyTextViewWeather weedtextTV = ViewBindings.findChildViewById(rootView, id);
      if (weedtextTV == null) {
        break missingId;
      }

      id = R.id.weedvalueTV;
      MyTextViewWeather weedvalueTV = ViewBindings.findChildViewById(rootView, id);
      if (weedvalueTV == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new ActivityPollenIndexBinding((ConstraintLayout) rootView, adLayout, flAdplaceholder,
          grasscard, grasstextTV, imageViewBack, imageViewGrass, imageViewmold, imageViewtree,
          imageViewweed, moldcard, moldtextTV, moldvalueTV, sbSingleGrass, sbSingleMold,
          sbSingleTree, sbSingleWeed, textViewGrassValueTV, treecard, treetextTV, treevalueTV,
          weedcard, weedtextTV, weedvalueTV);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The local
    // String can share the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers see a missing view the same way as a null
    // dereference. Only the first missing view in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
