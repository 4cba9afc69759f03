/*
 * Binds a layout made of a LinearLayout root and one required TextView into a single object.
 * Either inflate overload inflates the resource and passes the root to bind. bind looks the
 * TextView up under that root and returns both views, or throws a NullPointerException that
 * carries the resource name of the missing ID.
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

public final class ZsdbmpComElnevioQuaneroModuleNcciux23ActivityJvdozd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwsyio;

  private ZsdbmpComElnevioQuaneroModuleNcciux23ActivityJvdozd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKwsyio) {
    this.rootView = rootView;
    this.tvTextKwsyio = tvTextKwsyio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleNcciux23ActivityJvdozd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleNcciux23ActivityJvdozd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; parent only contributes layout parameters.
    // The view is added afterwards only if attachToParent is true, so callers must then pass a
    // parent. The one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_ncciux23_activity_jvdozd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleNcciux23ActivityJvdozd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kwsyio;
      TextView tvTextKwsyio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwsyio == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of any other type throws a
      // ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleNcciux23ActivityJvdozd3Binding((LinearLayout) rootView,
          tvTextKwsyio);
    }
    // This point is reached only after the break, and id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
