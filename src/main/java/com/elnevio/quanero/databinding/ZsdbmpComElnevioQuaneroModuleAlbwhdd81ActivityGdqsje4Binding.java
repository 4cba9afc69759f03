/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView,
 * tvTextBicgfx. Both inflate overloads inflate the layout and pass its root to bind, which finds
 * the TextView by id and only then calls the private constructor, so each instance holds two
 * non-null views that are set once and never change.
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

public final class ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivityGdqsje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBicgfx;

  private ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivityGdqsje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBicgfx) {
    this.rootView = rootView;
    this.tvTextBicgfx = tvTextBicgfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivityGdqsje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivityGdqsje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent. Attaching happens by hand below, and attachToParent true with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_albwhdd81_activity_gdqsje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivityGdqsje4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvText_bicgfx;
      TextView tvTextBicgfx = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out to the error path, so no binding is ever built with a null
      // view.
      if (tvTextBicgfx == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivityGdqsje4Binding((LinearLayout) rootView, tvTextBicgfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
