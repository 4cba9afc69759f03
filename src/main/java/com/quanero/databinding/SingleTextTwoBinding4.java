/*
 * Provides typed access to a LinearLayout root and its one required TextView. The inflate
 * overloads create the views and pass the root to bind, which looks the TextView up by ID, throws
 * when it cannot be found, and stores both views.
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

public final class SingleTextTwoBinding4
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private SingleTextTwoBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static SingleTextTwoBinding4 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, 2131298583);
        if (textView == null) {
            // An absent child aborts here with its resource name in the message, rather than
            // leaving a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131298583)));
        }
        // Only a LinearLayout root passes this cast; any other view type throws.
        return new SingleTextTwoBinding4((LinearLayout) view, textView);
    }

    @NonNull
    public static SingleTextTwoBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextTwoBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent contributes layout parameters without attaching, so the returned view is the
        // root and bind resolves its child from it.
        View root = inflater.inflate(2131493500, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
