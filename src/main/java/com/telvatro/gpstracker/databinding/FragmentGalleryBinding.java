/*
 * Binds the fragment_gallery layout to a holder of its root ConstraintLayout and its one required
 * child, the TextView textGallery. The inflate overloads create the tree and pass its root to
 * bind. bind either returns a complete holder or throws NullPointerException with the missing
 * view's resource name.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.R;

public final class FragmentGalleryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textGallery;

    private FragmentGalleryBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView textGallery) {
        this.rootView = rootView;
        this.textGallery = textGallery;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the layout is inflated without parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This never attaches during inflation, because attaching would make inflate return the
        // parent. The manual addView below keeps root pointing at the layout itself.
        View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGalleryBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below with its id.
        int id;
        missingId: {
            id = R.id.text_gallery;
            // findChildViewById is generic, so a view with this id that is not a TextView throws
            // ClassCastException at this assignment.
            TextView textGallery = ViewBindings.findChildViewById(rootView, id);
            if (textGallery == null) {
                break missingId;
            }

            // Fails with ClassCastException if the layout's root is not a ConstraintLayout.
            return new FragmentGalleryBinding((ConstraintLayout) rootView, textGallery);
        }
        // getResourceName turns the numeric id into a readable name for the message, such as
        // <package>:id/text_gallery.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
