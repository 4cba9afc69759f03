/*
 * Binds a layout rooted in a LinearLayout to its single required TextView, subtitleText. Both
 * inflate overloads end in bind, which looks the child up by id and either builds the binding or
 * throws, so every instance holds non-null views.
 */
package com.quanero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTwoBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView subtitleText;

    private ActivityTwoBinding12(@NonNull LinearLayout rootView, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTwoBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching so bind receives the layout root. Attaching
        // happens below by addView and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(2131494480, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTwoBinding12 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299076;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                // Leaving the label skips the constructor call and reaches the throw with id still
                // set to the searched id.
                break missingId;
            }

            return new ActivityTwoBinding12((LinearLayout) rootView, subtitleText);
        }
        // The id is resolved to its resource name for the exception text. If rootView is another
        // view type, the LinearLayout cast above throws first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
