/*
 * Binds the single_text_activity_seven layout to a typed holder. Each inflate overload builds the
 * view tree and hands its root to bind, which finds the one required TextView and stores it with
 * the root, or throws if the view is absent.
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

import com.app.deliveryandlogisticscheck.R;

public final class SingleTextActivitySevenBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private SingleTextActivitySevenBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while keeping attach false lets the parent create the root's layout
        // params. Attaching then happens separately, only when asked, and a true flag needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.single_text_activity_seven, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivitySevenBinding5 bind(@NonNull View rootView) {
        // Leaves the block to the error path below when the view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_seven;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }

            // The cast requires the layout's root view to be a LinearLayout.
            return new SingleTextActivitySevenBinding5((LinearLayout) rootView, tvTextSeven);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message uses the missing view's resource name, so a layout that lacks this ID fails
        // loudly instead of yielding a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
