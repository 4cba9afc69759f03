/*
 * Binds a layout rooted in a LinearLayout to its single required TextView, titleText. Both inflate
 * overloads end in bind, which looks the child up by id and either builds the binding or throws,
 * so every instance holds non-null views.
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

public final class ActivityOneBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    private ActivityOneBinding11(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOneBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOneBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflate call never attaches, so the returned view is the layout root that bind
        // expects. Attaching is done separately and requires a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(2131494479, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOneBinding11 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298958;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                // Exiting the label bypasses the return, so control only reaches the throw when
                // the child is absent.
                break missingId;
            }

            return new ActivityOneBinding11((LinearLayout) rootView, titleText);
        }
        // The numeric id is resolved to its resource name so the error names the missing view. A
        // non-LinearLayout root fails the cast above instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
