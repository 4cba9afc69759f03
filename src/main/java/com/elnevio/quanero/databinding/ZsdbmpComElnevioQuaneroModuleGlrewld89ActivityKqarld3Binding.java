/*
 * Ties one layout to a binding object holding its LinearLayout root and the TextView
 * tv_text_rulfvu. The views are created by inflate or supplied to bind, checked once, and kept in
 * final fields.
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

public final class ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityKqarld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers reach this field directly, and it stays the same view for the binding's lifetime.
   */
  @NonNull
  public final TextView tvTextRulfvu;

  private ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityKqarld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRulfvu) {
    this.rootView = rootView;
    this.tvTextRulfvu = tvTextRulfvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Requires rootView to be a LinearLayout holding the tv_text_rulfvu view. A missing view throws
   * NullPointerException, and a wrong root type throws ClassCastException.
   */
  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityKqarld3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rulfvu;
      TextView tvTextRulfvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRulfvu == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityKqarld3Binding((LinearLayout) rootView, tvTextRulfvu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Shorthand for the three-argument form with no parent and attachToParent false, so the caller
   * must add getRoot() to a view tree itself.
   */
  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityKqarld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityKqarld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_glrewld_89_activity_kqarld_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
