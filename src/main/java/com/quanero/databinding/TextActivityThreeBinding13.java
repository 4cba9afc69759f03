/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tvText: inflate builds
 * the view tree and hands it to bind, which finds the TextView and keeps both views, or throws
 * when the TextView is missing.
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

public final class TextActivityThreeBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityThreeBinding13(@NonNull LinearLayout rootView,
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
    public static TextActivityThreeBinding13 inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false gives an unattached tree, so the caller must place getRoot() into
        // a parent or window.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131493795, parent, false);
        // Because the inflater is told not to attach, addView attaches here instead; a null parent
        // with attachToParent set to true makes this throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityThreeBinding13 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // On a null lookup the break jumps past the return to the throw, which resolves the id
        // stored here to a resource name for the message.
        missingId: {
            // view id of the text view
            id = 2131298174;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast; any other view type throws
            // ClassCastException.
            return new TextActivityThreeBinding13((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
