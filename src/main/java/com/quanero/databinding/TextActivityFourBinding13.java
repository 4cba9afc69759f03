/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tvText: inflate
 * creates the view tree and hands it to bind, which looks the TextView up and stores both views,
 * or throws when it is missing.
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

public final class TextActivityFourBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityFourBinding13(@NonNull LinearLayout rootView,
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
    public static TextActivityFourBinding13 inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false leaves the inflated tree unattached; the caller is responsible
        // for placing getRoot() in a parent or window.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding13 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // layout resource id
        View root = inflater.inflate(2131493796, parent, false);
        // Attaching is done here with addView rather than by the inflater, so a null parent with
        // attachToParent set to true throws at this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding13 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // When the lookup fails, the break skips the return and falls through to the throw, which
        // turns the id kept in this variable into a resource name for the message.
        missingId: {
            // view id of the text view
            id = 2131298865;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed; otherwise a
            // ClassCastException is thrown.
            return new TextActivityFourBinding13((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
