/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. Both inflate overloads build the view tree and hand it to bind. bind looks
 * up the TextView by ID and either returns a new instance or throws, so an instance always holds
 * both views.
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

public final class ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityBwhccc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgeqso;

  private ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityBwhccc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgeqso) {
    this.rootView = rootView;
    this.tvTextDgeqso = tvTextDgeqso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityBwhccc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container, and the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityBwhccc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params come from it. Attaching is left to
    // addView below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_slkzpsb44_activity_bwhccc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityBwhccc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dgeqso;
      TextView tvTextDgeqso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgeqso == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityBwhccc2Binding((LinearLayout) rootView, tvTextDgeqso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
