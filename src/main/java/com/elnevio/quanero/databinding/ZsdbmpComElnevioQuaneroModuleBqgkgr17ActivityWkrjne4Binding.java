/*
 * Wraps the views of one layout, a LinearLayout root with a single TextView, tvTextAqmirz, behind
 * typed final fields. Both inflate overloads funnel into bind. bind is the only caller of the
 * private constructor and builds an instance only once the TextView has been found by its id, so
 * getRoot and the field never return null.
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

public final class ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityWkrjne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqmirz;

  private ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityWkrjne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAqmirz) {
    this.rootView = rootView;
    this.tvTextAqmirz = tvTextAqmirz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityWkrjne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form without a parent, so the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityWkrjne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false for the inflater so it hands back the new root. Attaching is done by hand
    // next and requires a non-null parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_bqgkgr17_activity_wkrjne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityWkrjne4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvText_aqmirz;
      TextView tvTextAqmirz = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the block through the break and ends in the exception below.
      if (tvTextAqmirz == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityWkrjne4Binding((LinearLayout) rootView, tvTextAqmirz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
