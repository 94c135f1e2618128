/*
 * Binds the activity_standerd layout's four child views to typed fields under a RelativeLayout
 * root. Callers inflate it through either inflate overload, or pass an existing root to bind. bind
 * looks up the ad container, the header, the compass image and the heading text in that order, and
 * stops at the first id that is absent. Success produces the binding through the private
 * constructor. Failure throws a NullPointerException that names the missing resource.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextViewWeather;
import com.telvatro.gpstracker.R;

/** View binding for the activity_standerd layout. */
public final class ActivityStanderdBinding implements ViewBinding {

    /**
     * What getRoot returns; it is the view given to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout adViewContainer;

    /**
     * Looked up by the id header_text, whose spelling differs from the field name, and held as a
     * LinearLayout. A header_text view of another type would fail the assignment in bind.
     */
    @NonNull
    public final LinearLayout headerText;

    @NonNull
    public final ImageView imageViewCompass;

    @NonNull
    public final MyTextViewWeather tvHeading;

    /**
     * Private; bind is its only caller and has already null-checked every argument.
     */
    private ActivityStanderdBinding(@NonNull RelativeLayout rootView,
                                    @NonNull FrameLayout adViewContainer,
                                    @NonNull LinearLayout headerText,
                                    @NonNull ImageView imageViewCompass,
                                    @NonNull MyTextViewWeather tvHeading) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.headerText = headerText;
        this.imageViewCompass = imageViewCompass;
        this.tvHeading = tvHeading;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStanderdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStanderdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout root rather than the
        // parent, while the parent still provides layout params. The manual addView that follows
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_standerd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStanderdBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Normal completion returns inside this block, so any path past it comes from a break with
        // id set to the failed lookup.
        missingId: {
            id = R.id.ad_view_container;
            FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            // The order of lookups decides which id is reported: if the ad container is missing
            // too, it is named instead of header_text.
            id = R.id.header_text;
            LinearLayout headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.imageViewCompass;
            ImageView imageViewCompass = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCompass == null) {
                break missingId;
            }

            id = R.id.tvHeading;
            MyTextViewWeather tvHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvHeading == null) {
                break missingId;
            }

            // The cast happens only after all four lookups succeed, so a missing view is reported
            // before a wrong root type is detected.
            return new ActivityStanderdBinding((RelativeLayout) rootView, adViewContainer, headerText,
                    imageViewCompass, tvHeading);
        }
        // The resource name has the package:id/entry form, so a missing compass image gives a
        // message ending in id/imageViewCompass.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
