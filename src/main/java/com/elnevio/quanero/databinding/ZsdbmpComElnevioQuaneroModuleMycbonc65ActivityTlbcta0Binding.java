/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView that must exist.
 * Inflate produces the view tree and forwards the root to bind, which can also be called directly
 * on an already inflated root. Bind checks for the TextView and throws NullPointerException with
 * the view's resource name when it is missing. Otherwise it wraps both views in a new instance.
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

public final class ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityTlbcta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxgykw;

  private ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityTlbcta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxgykw) {
    this.rootView = rootView;
    this.tvTextZxgykw = tvTextZxgykw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityTlbcta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and no attaching, so the result
    // is a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityTlbcta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_mycbonc65_activity_tlbcta0, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityTlbcta0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label marks the block that holds the success path. Breaking out of it reaches the
    // exception code, while a successful lookup returns from inside it.
    missingId: {
      id = R.id.tvText_zxgykw;
      TextView tvTextZxgykw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxgykw == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityTlbcta0Binding((LinearLayout) rootView,
          tvTextZxgykw);
    }
    // id still holds the id looked up inside the block, so the exception names the exact view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
