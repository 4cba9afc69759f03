/*
 * Inflates the zsdbmp_com_elnevio_quanero_module_peynxkb36_activity_hgotpc2 layout and holds its
 * LinearLayout root and its TextView child tvTextVuukqt in final fields. Both inflate overloads
 * pass the root to bind, which looks the child up by id and builds the holder only when it is
 * found, throwing otherwise.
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

public final class ZsdbmpComElnevioQuaneroModulePeynxkb36ActivityHgotpc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVuukqt;

    private ZsdbmpComElnevioQuaneroModulePeynxkb36ActivityHgotpc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextVuukqt) {
        this.rootView = rootView;
        this.tvTextVuukqt = tvTextVuukqt;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZsdbmpComElnevioQuaneroModulePeynxkb36ActivityHgotpc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZsdbmpComElnevioQuaneroModulePeynxkb36ActivityHgotpc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated with the parent for layout parameters but left detached; the
        // addView below attaches it only when asked.
        View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_peynxkb36_activity_hgotpc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZsdbmpComElnevioQuaneroModulePeynxkb36ActivityHgotpc2Binding bind(@NonNull View rootView) {
        int id;
        // On a null lookup control breaks out of this block, skipping the constructor and reaching
        // the throw with id still holding the searched id.
        missingId: {
            id = R.id.tv_text_vuukqt;
            TextView tvTextVuukqt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVuukqt == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout.
            return new ZsdbmpComElnevioQuaneroModulePeynxkb36ActivityHgotpc2Binding((LinearLayout) rootView, tvTextVuukqt);
        }
        // The id is resolved to a resource name like package:id/tv_text_vuukqt so the exception
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
