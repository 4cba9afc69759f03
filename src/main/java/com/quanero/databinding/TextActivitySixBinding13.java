/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, tvText: inflate
 * creates the tree and passes it to bind, which finds the TextView and stores both views, or
 * throws if the TextView is absent.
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

public final class TextActivitySixBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivitySixBinding13(@NonNull LinearLayout rootView,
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
    public static TextActivitySixBinding13 inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false return a detached tree; adding getRoot() to a parent or window
        // is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131493798, parent, false);
        // Attaching is done by addView here, never by the inflater, so attachToParent set to true
        // needs a non-null parent, or this line throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySixBinding13 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A failed lookup breaks out of this block past the return, and the throw below then names
        // the missing view from the id kept in this variable.
        missingId: {
            // view id of the text view
            id = 2131298451;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout; binding any other view type throws
            // ClassCastException.
            return new TextActivitySixBinding13((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
