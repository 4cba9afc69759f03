/*
 * Holds typed references to a LinearLayout root and the single TextView it must contain. Callers
 * either inflate the layout, optionally attaching it to a parent, or pass an existing view to
 * bind. Both paths fail fast if the TextView is absent.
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

public final class ZsdbmpComElnevioQuaneroModuleDryfdt19ActivityXtwqmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtupli;

  private ZsdbmpComElnevioQuaneroModuleDryfdt19ActivityXtwqmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtupli) {
    this.rootView = rootView;
    this.tvTextAtupli = tvTextAtupli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDryfdt19ActivityXtwqmc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block keeps one exit for the not-found case. A null lookup breaks out, and a
    // found view is returned with the root cast to LinearLayout, which fails for any other root
    // type.
    missingId: {
      id = R.id.tvTextAtupli;
      TextView tvTextAtupli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtupli == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleDryfdt19ActivityXtwqmc2Binding((LinearLayout) rootView, tvTextAtupli);
    }
    // Looks up the ID's resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDryfdt19ActivityXtwqmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDryfdt19ActivityXtwqmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params without adding the view.
    // addView then attaches it, and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_dryfdt_19_activity_xtwqmc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
