/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView, tvTextRmujaf, as a
 * public final field. Callers either inflate the layout with one of the inflate overloads or bind
 * an already inflated view. Both paths end in bind, which resolves the TextView by id before the
 * private constructor stores the two views.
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

public final class ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivityGujhxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmujaf;

  private ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivityGujhxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmujaf) {
    this.rootView = rootView;
    this.tvTextRmujaf = tvTextRmujaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivityGujhxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, layout parameters on the layout's root element are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivityGujhxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_albwhdd81_activity_gujhxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivityGujhxa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvText_rmujaf;
      TextView tvTextRmujaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmujaf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivityGujhxa0Binding((LinearLayout) rootView, tvTextRmujaf);
    }
    // Reached only when the lookup returned null. The numeric id becomes its resource name so the
    // NullPointerException message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
