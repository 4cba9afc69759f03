/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tvText: inflate builds
 * the tree and passes it to bind, which looks up the TextView and holds both views, or throws if
 * it is not found.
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

public final class TextActivityTwoBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityTwoBinding13(@NonNull LinearLayout rootView,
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
    public static TextActivityTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false the new tree stays detached, and the caller has to add
        // getRoot() to the view hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131493794, parent, false);
        // The inflater never attaches, so addView attaches here; attachToParent set to true
        // requires a non-null parent, or this call throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding13 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // When the TextView is missing, the break leaves this block before the return, so the
        // throw below can report the resource name of the id that was tried.
        missingId: {
            // view id of the text view
            id = 2131299320;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The bound root must be a LinearLayout for this cast; other view types cause a
            // ClassCastException.
            return new TextActivityTwoBinding13((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
