/*
 * Wraps a LinearLayout root together with its single required TextView. The inflate overloads
 * build the view tree and pass it to bind, which looks up the TextView by id and returns a binding
 * only if it is found, otherwise throwing with the id's resource name.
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

public final class ZsdbmpComElnevioQuaneroModulePuouzv21ActivityXpuwrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuijyd;

  private ZsdbmpComElnevioQuaneroModulePuouzv21ActivityXpuwrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNuijyd) {
    this.rootView = rootView;
    this.tvTextNuijyd = tvTextNuijyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModulePuouzv21ActivityXpuwrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModulePuouzv21ActivityXpuwrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params during inflation, and attaching is done separately below,
    // so a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_puouzv21_activity_xpuwrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModulePuouzv21ActivityXpuwrd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is missing, break exits this block and reaches the throw, with id holding
    // the id that was not found.
    missingId: {
      id = R.id.tvTextNuijyd;
      TextView tvTextNuijyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuijyd == null) {
        break missingId;
      }

      // Casting the root without a check means a layout whose root is not a LinearLayout throws
      // ClassCastException here, not the missing-view error.
      return new ZsdbmpComElnevioQuaneroModulePuouzv21ActivityXpuwrd3Binding((LinearLayout) rootView,
          tvTextNuijyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
