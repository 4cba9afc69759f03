/*
 * Binds a layout whose root is a LinearLayout with one required TextView, tvText: inflate builds
 * the view tree and passes it to bind, which finds the TextView and keeps both views, or throws if
 * the TextView is absent.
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

public final class TextActivityFiveBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityFiveBinding13(@NonNull LinearLayout rootView,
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
    public static TextActivityFiveBinding13 inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false leave the new tree detached, so the caller must add getRoot() to
        // a parent or window itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131493797, parent, false);
        // The inflater is always told not to attach, so attaching happens here instead; parent
        // must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding13 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A failed lookup breaks out of this block past the return, so the throw below can name
        // the id just tried by its resource name.
        missingId: {
            // view id of the text view
            id = 2131298086;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast needs the given root to be a LinearLayout; any other view type throws
            // ClassCastException here.
            return new TextActivityFiveBinding13((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
