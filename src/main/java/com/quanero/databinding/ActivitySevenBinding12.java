/*
 * Binds a layout rooted in a LinearLayout to its single required TextView, noticeText. Both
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

public final class ActivitySevenBinding12 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView noticeText;

    private ActivitySevenBinding12(@NonNull LinearLayout rootView, @NonNull TextView noticeText) {
        this.rootView = rootView;
        this.noticeText = noticeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySevenBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySevenBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so bind sees the layout root itself. When attachToParent
        // is true, it is added to the parent below, which must then be non-null.
        View root = inflater.inflate(2131494485, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySevenBinding12 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298143;
            TextView noticeText = ViewBindings.findChildViewById(rootView, id);
            if (noticeText == null) {
                // Leaving the labeled block skips construction and falls through to the throw,
                // with id still holding the looked-up id.
                break missingId;
            }

            return new ActivitySevenBinding12((LinearLayout) rootView, noticeText);
        }
        // The resource name of the id goes into the exception message. A root of another view type
        // fails the LinearLayout cast above before this point.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
