/*
 * Turns the layout zsdbmp_com_elnevio_quanero_module_qdcrsod92_activity_jfvpjb1 into a holder with
 * its LinearLayout root and one TextView. inflate produces the root view and hands it to bind.
 * bind locates the TextView by id, so a layout without that id makes every path throw instead of
 * returning a partly filled holder.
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

public final class ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityJfvpjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWffvjh;

  private ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityJfvpjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWffvjh) {
    this.rootView = rootView;
    this.tvTextWffvjh = tvTextWffvjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityJfvpjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityJfvpjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps the result as the inflated root rather than
    // the parent it may be placed in.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_qdcrsod92_activity_jfvpjb1, parent, false);
    // Requires a non-null parent when true; a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityJfvpjb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_wffvjh;
      TextView tvTextWffvjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWffvjh == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityJfvpjb1Binding((LinearLayout) rootView, tvTextWffvjh);
    }
    // getResourceName turns the int id into its full resource name, of the form
    // package:id/tvText_wffvjh, so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
