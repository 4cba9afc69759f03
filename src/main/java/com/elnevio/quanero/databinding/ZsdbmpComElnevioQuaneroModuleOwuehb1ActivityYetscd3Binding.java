/*
 * Inflates the zsdbmp_com_elnevio_quanero_module_owuehb1_activity_yetscd3 layout and keeps typed
 * references to its LinearLayout root and its TextView child tvTextAgshij. Each inflate overload
 * ends in bind, which finds the child by id and returns a filled holder, or throws when the child
 * is absent.
 */
package com.elnevio.quanero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.quanero.R;

public final class ZsdbmpComElnevioQuaneroModuleOwuehb1ActivityYetscd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAgshij;

    private ZsdbmpComElnevioQuaneroModuleOwuehb1ActivityYetscd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAgshij) {
        this.rootView = rootView;
        this.tvTextAgshij = tvTextAgshij;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZsdbmpComElnevioQuaneroModuleOwuehb1ActivityYetscd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZsdbmpComElnevioQuaneroModuleOwuehb1ActivityYetscd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False lets the parent provide layout parameters while attachment is left to the explicit
        // addView that follows.
        View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_owuehb1_activity_yetscd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZsdbmpComElnevioQuaneroModuleOwuehb1ActivityYetscd3Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup skip construction and fall through to the throw,
        // with id still set to the searched id.
        missingId: {
            id = R.id.tv_text_agshij;
            TextView tvTextAgshij = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAgshij == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout.
            return new ZsdbmpComElnevioQuaneroModuleOwuehb1ActivityYetscd3Binding((LinearLayout) rootView, tvTextAgshij);
        }
        // The numeric id is turned into a name such as package:id/tv_text_agshij for a readable
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
