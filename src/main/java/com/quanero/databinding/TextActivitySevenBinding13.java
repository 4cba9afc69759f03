/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tvText: inflate builds
 * the view tree and gives it to bind, which looks up the TextView and keeps both views, or throws
 * if the lookup fails.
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

public final class TextActivitySevenBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySevenBinding13(@NonNull LinearLayout rootView,
                                       @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding13 inflate(@NonNull LayoutInflater inflater) {
        // The null parent and false keep the tree detached; it has to be added to a parent or
        // window by the caller through getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131493799, parent, false);
        // Since the inflater is never asked to attach, attaching happens here with addView, and a
        // null parent with attachToParent set to true throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding13 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // If the TextView is not found, the break skips the return and reaches the throw, which
        // looks up the resource name of the id held in this variable.
        missingId: {
            // view id of the text view
            id = 2131299363;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root passed to bind must be a LinearLayout; any other type fails this cast with
            // ClassCastException.
            return new TextActivitySevenBinding13((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
