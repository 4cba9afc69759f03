/*
 * Holds the views of one layout: a LinearLayout root and one required TextView, kept as a field so
 * callers skip repeated lookups. Both inflate overloads end in bind, which finds the TextView by
 * id under the root and either builds the holder or throws.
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

public final class ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityFwbzqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcykid;

  private ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityFwbzqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVcykid) {
    this.rootView = rootView;
    this.tvTextVcykid = tvTextVcykid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityFwbzqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityFwbzqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding by hand lets the parent supply layout
    // params while bind still gets the layout's own root; passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_txiazsc70_activity_fwbzqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityFwbzqc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextVcykid;
      TextView tvTextVcykid = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labelled block to the shared throw below.
      if (tvTextVcykid == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout.
      return new ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityFwbzqc2Binding((LinearLayout) rootView, tvTextVcykid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
