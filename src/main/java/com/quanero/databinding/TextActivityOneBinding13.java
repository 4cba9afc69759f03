/*
 * Binds a layout whose root is a LinearLayout with a single required TextView, tvText: inflate
 * inflates the tree and passes it to bind, which finds the TextView and keeps both views, or
 * throws if it cannot be found.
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

public final class TextActivityOneBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityOneBinding13(@NonNull LinearLayout rootView,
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
    public static TextActivityOneBinding13 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the result stays detached, so the caller must add
        // getRoot() to the view hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131493793, parent, false);
        // The inflater never attaches the tree, so addView does it here; attachToParent set to
        // true needs a non-null parent, or this call throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding13 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A null lookup breaks out of the labeled block past the return, so the throw below
        // reports the missing view by the resource name of the id just tried.
        missingId: {
            // view id of the text view
            id = 2131298628;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast works only if the bound root is a LinearLayout; other view types make it
            // throw ClassCastException.
            return new TextActivityOneBinding13((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
