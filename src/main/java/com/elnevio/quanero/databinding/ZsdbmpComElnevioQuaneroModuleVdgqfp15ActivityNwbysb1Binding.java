/*
 * Gives typed access to the root LinearLayout and the single TextView of the layout it inflates.
 * Both inflate overloads hand the new view to bind, which looks up the TextView by id and stops
 * with an exception if it is absent. Both fields are final once the private constructor sets them.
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

public final class ZsdbmpComElnevioQuaneroModuleVdgqfp15ActivityNwbysb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIufvbh;

  private ZsdbmpComElnevioQuaneroModuleVdgqfp15ActivityNwbysb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIufvbh) {
    this.rootView = rootView;
    this.tvTextIufvbh = tvTextIufvbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVdgqfp15ActivityNwbysb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVdgqfp15ActivityNwbysb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root, which bind needs. A
    // non-null parent still supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_vdgqfp15_activity_nwbysb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVdgqfp15ActivityNwbysb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return with id still set, so the error path can name
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_iufvbh;
      TextView tvTextIufvbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIufvbh == null) {
        break missingId;
      }

      // The cast means a root of any type other than LinearLayout throws ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleVdgqfp15ActivityNwbysb1Binding((LinearLayout) rootView, tvTextIufvbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
