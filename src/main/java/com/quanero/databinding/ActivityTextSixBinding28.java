/*
 * Provides typed access to a LinearLayout root and its one required TextView. The inflate
 * overloads inflate the layout and call bind on the root, and bind may also be given a view that
 * is already inflated. The child lookup runs before construction, so a missing view fails early.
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

public final class ActivityTextSixBinding28 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ActivityTextSixBinding28(@NonNull LinearLayout rootView,
            @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding28 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding28 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the new root rather than the parent; a non-null parent still
        // supplies layout params.
        View root = inflater.inflate(2131494372, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding28 bind(@NonNull View rootView) {
        // Fails with the resource name when the required text view is absent.
        int id;
        missingId: {
            id = 2131298160;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                // The break skips the return and falls to the error path, which still sees id
                // because it is declared outside the block.
                break missingId;
            }

            // The root has to be a LinearLayout for this cast to succeed.
            return new ActivityTextSixBinding28((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
