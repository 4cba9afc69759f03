/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a typed reference to its single
 * required TextView, so callers need no manual view lookups. Both inflate methods inflate the
 * layout and pass the root to bind. Bind finds the TextView by id and builds the instance, or
 * throws an exception naming the id when the view is absent.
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

public final class ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityUkvqua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgvlrt;

  private ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityUkvqua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWgvlrt) {
    this.rootView = rootView;
    this.tvTextWgvlrt = tvTextWgvlrt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityUkvqua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityUkvqua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater take layout parameters from parent without attaching the
    // root. Attaching happens below only when asked, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_mqlgbvb47_activity_ukvqua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityUkvqua0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and falls through
    // to the exception, with id still holding the id that was looked up.
    missingId: {
      id = R.id.tvText_wgvlrt;
      TextView tvTextWgvlrt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgvlrt == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityUkvqua0Binding((LinearLayout) rootView,
          tvTextWgvlrt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
