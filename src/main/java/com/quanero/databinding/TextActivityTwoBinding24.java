/*
 * Maps the text_activity_two layout onto a LinearLayout root and one TextView held in final
 * fields. bind is the single place where views are resolved and checked. Both inflate overloads
 * inflate the layout and then delegate to bind, so a missing TextView surfaces as an exception
 * instead of a null field.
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

import com.app.deliveryandlogisticscheck.R;

public final class TextActivityTwoBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityTwoBinding24(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding24 bind(@NonNull View rootView) {

        int id = R.id.text_view_two;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // The message includes the full resource name of the ID, which identifies the missing
            // view without needing a debugger.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Binding ends with the cast; a root that is not a LinearLayout throws ClassCastException
        // even after the TextView was found.
        return new TextActivityTwoBinding24((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextActivityTwoBinding24 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding24 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_activity_two, parent, false);
        // When the flag is true, the parent argument must be non-null, because it is dereferenced
        // here without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
