/*
 * Wraps a layout with a LinearLayout root and one required TextView, holding both in final fields.
 * The inflate overloads inflate the layout and call bind. bind resolves the TextView by ID and
 * builds the binding, or throws when the view is missing.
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

public final class ZsdbmpComElnevioQuaneroModuleEposcgb32ActivityTuwiqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVsfovm;

  private ZsdbmpComElnevioQuaneroModuleEposcgb32ActivityTuwiqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVsfovm) {
    this.rootView = rootView;
    this.tvTextVsfovm = tvTextVsfovm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEposcgb32ActivityTuwiqe4Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is missing, the break skips the return and control falls to the throw.
    // Otherwise the root is cast to LinearLayout, which fails if the layout's root is a different
    // view type.
    missingId: {
      id = R.id.tvTextVsfovm;
      TextView tvTextVsfovm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsfovm == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleEposcgb32ActivityTuwiqe4Binding((LinearLayout) rootView, tvTextVsfovm);
    }
    // Includes the ID's resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEposcgb32ActivityTuwiqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEposcgb32ActivityTuwiqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and attachToParent only decides the later addView call. That call
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_eposcgb_32_activity_tuwiqe_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
