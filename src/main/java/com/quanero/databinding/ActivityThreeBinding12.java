/*
 * Binds a layout rooted in a LinearLayout to its single required TextView, headerText. Both
 * inflate overloads end in bind, which looks the child up by id and either builds the binding or
 * throws, so every instance holds non-null views.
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

public final class ActivityThreeBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView headerText;

    private ActivityThreeBinding12(@NonNull LinearLayout rootView, @NonNull TextView headerText) {
        this.rootView = rootView;
        this.headerText = headerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThreeBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThreeBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout root itself for bind. Any attaching is done
        // separately below and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131494481, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThreeBinding12 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298545;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                // The break exits the labeled block without returning, so control reaches the
                // throw with id still naming the missing child.
                break missingId;
            }

            return new ActivityThreeBinding12((LinearLayout) rootView, headerText);
        }
        // The message carries the id's resource name, not the raw number. A root that is not a
        // LinearLayout fails the cast above before reaching here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
