/*
 * Gives direct fields for a layout whose LinearLayout root holds one required TextView. Either
 * inflate overload creates the view tree and hands its root to bind. bind looks up the TextView
 * under that root and returns a new binding, or throws a NullPointerException that carries the
 * missing ID's resource name.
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

public final class ZsdbmpComElnevioQuaneroModuleNhwzoz25ActivityTvnwhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrvcfv;

  private ZsdbmpComElnevioQuaneroModuleNhwzoz25ActivityTvnwhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLrvcfv) {
    this.rootView = rootView;
    this.tvTextLrvcfv = tvTextLrvcfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleNhwzoz25ActivityTvnwhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleNhwzoz25ActivityTvnwhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so parent only provides layout parameters. It is
    // added explicitly when attachToParent is true, which then requires a non-null parent. The
    // one-argument overload passes null and false.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_nhwzoz25_activity_tvnwhb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleNhwzoz25ActivityTvnwhb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lrvcfv;
      TextView tvTextLrvcfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrvcfv == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other type throws a ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleNhwzoz25ActivityTvnwhb1Binding((LinearLayout) rootView,
          tvTextLrvcfv);
    }
    // This line is reached only after the break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
