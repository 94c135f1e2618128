/*
 * Binds the frag4 layout to typed fields. The inflate overloads build the view tree and hand its
 * root to bind, which looks up each required child by id and passes the results to the private
 * constructor. bind returns only when both continueAction and imageLogo are found. Otherwise it
 * throws NullPointerException naming the first missing id, so no caller ever receives a
 * half-filled binding.
 */
package com.telvatro.gpstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.gpstracker.MyTextView;
import com.telvatro.gpstracker.R;

public final class Frag4Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MyTextView continueAction;

    @NonNull
    public final ImageView imageLogo;

    private Frag4Binding(@NonNull RelativeLayout rootView, @NonNull MyTextView continueAction,
            @NonNull ImageView imageLogo) {
        this.rootView = rootView;
        this.continueAction = continueAction;
        this.imageLogo = imageLogo;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Frag4Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the layout is inflated detached and without layout params taken
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Frag4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false because with true LayoutInflater returns the parent instead
        // of the new root, and bind must receive the layout's own root.
        View root = inflater.inflate(R.layout.frag4, parent, false);
        if (attachToParent) {
            // parent is nullable, yet it must be non-null whenever attachToParent is true, or this
            // call fails with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Frag4Binding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below with its id.
        int id;
        missingId: {
            // id is written before each lookup so that, after a break, it still holds the id that
            // failed.
            id = R.id.continueAction;
            MyTextView continueAction = ViewBindings.findChildViewById(rootView, id);
            if (continueAction == null) {
                break missingId;
            }

            id = R.id.image_logo;
            ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageLogo == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout, or it throws
            // ClassCastException.
            return new Frag4Binding((RelativeLayout) rootView, continueAction, imageLogo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
