/*
 * Exposes a LinearLayout root and its only TextView, tvTextMdfzqx, from one layout as typed
 * fields. inflate creates the tree, may add it to a given parent, and then calls bind. bind can
 * also be called directly on a view inflated elsewhere, and in both cases it checks for the
 * TextView before constructing, so the fields are never null.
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

public final class ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityThkpfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdfzqx;

  private ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityThkpfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMdfzqx) {
    this.rootView = rootView;
    this.tvTextMdfzqx = tvTextMdfzqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityThkpfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityThkpfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so its return value is always the freshly inflated root and not
    // the parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_bqgkgr17_activity_thkpfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityThkpfd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvText_mdfzqx;
      TextView tvTextMdfzqx = ViewBindings.findChildViewById(rootView, id);
      // Null means no view in the tree under rootView carries this id.
      if (tvTextMdfzqx == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityThkpfd3Binding((LinearLayout) rootView, tvTextMdfzqx);
    }
    // The message names the missing id by its resource name, for example when bind is given a view
    // from a different layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
