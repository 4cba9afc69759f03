/*
 * Gives typed access to the layout zsdbmp_com_elnevio_quanero_module_qaqxmpb41_activity_yogisa0, a
 * LinearLayout root holding one required TextView. Control runs from inflate to bind, or straight
 * to bind for an already inflated view. bind returns a holder only when the TextView is found,
 * otherwise it throws.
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

public final class ZsdbmpComElnevioQuaneroModuleQaqxmpb41ActivityYogisa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpncai;

  private ZsdbmpComElnevioQuaneroModuleQaqxmpb41ActivityYogisa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCpncai) {
    this.rootView = rootView;
    this.tvTextCpncai = tvTextCpncai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQaqxmpb41ActivityYogisa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-specific layout params and stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQaqxmpb41ActivityYogisa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so that inflate returns the new root itself; parent, when present, only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_qaqxmpb41_activity_yogisa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQaqxmpb41ActivityYogisa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the shared throw, with id
    // left set to the lookup that failed.
    missingId: {
      id = R.id.tvText_cpncai;
      TextView tvTextCpncai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpncai == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleQaqxmpb41ActivityYogisa0Binding((LinearLayout) rootView, tvTextCpncai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
