/*
 * Provides a typed view holder for a layout with a LinearLayout root and a single TextView,
 * tvTextWrieta. The one-argument inflate forwards to the three-argument form, which inflates, may
 * attach, and calls bind. bind is the only user of the private constructor, and it runs that
 * constructor only after the TextView lookup has succeeded.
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

public final class ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivitySpdoyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrieta;

  private ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivitySpdoyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWrieta) {
    this.rootView = rootView;
    this.tvTextWrieta = tvTextWrieta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivitySpdoyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot() into a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivitySpdoyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so the inflater returns the new root. A true flag with a
    // null parent throws when addView is called.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_albwhdd81_activity_spdoyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivitySpdoyd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvText_wrieta;
      TextView tvTextWrieta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrieta == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivitySpdoyd3Binding((LinearLayout) rootView, tvTextWrieta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
