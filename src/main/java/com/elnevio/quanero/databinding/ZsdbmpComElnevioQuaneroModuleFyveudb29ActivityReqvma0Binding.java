/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView. The inflate
 * overloads create the tree from the layout resource and hand it to bind, which finds the TextView
 * by id and builds the binding or throws.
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

public final class ZsdbmpComElnevioQuaneroModuleFyveudb29ActivityReqvma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLholny;

  private ZsdbmpComElnevioQuaneroModuleFyveudb29ActivityReqvma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLholny) {
    this.rootView = rootView;
    this.tvTextLholny = tvTextLholny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleFyveudb29ActivityReqvma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleFyveudb29ActivityReqvma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout root instead of the parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_fyveudb29_activity_reqvma0, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleFyveudb29ActivityReqvma0Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tvText_lholny;
      // A null result means the tree has no such view below the root.
      TextView tvTextLholny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLholny == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ZsdbmpComElnevioQuaneroModuleFyveudb29ActivityReqvma0Binding((LinearLayout) rootView,
          tvTextLholny);
    }
    // Gives a message ending in package:id/tvText_lholny rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
