/*
 * Keeps direct references to one inflated layout: its LinearLayout root and the single TextView it
 * must contain. Both inflate methods end in bind, and bind can also be used on an existing view
 * tree. The TextView is looked up once there, so later code reads the field instead of searching
 * the views again.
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

public final class ZsdbmpComElnevioQuaneroModuleZirbppc67ActivityFonesd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrhsnm;

  private ZsdbmpComElnevioQuaneroModuleZirbppc67ActivityFonesd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrhsnm) {
    this.rootView = rootView;
    this.tvTextCrhsnm = tvTextCrhsnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZirbppc67ActivityFonesd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_crhsnm;
      TextView tvTextCrhsnm = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is not under rootView, the break skips the constructor and reaches the
      // error path, where id still holds the looked-up resource so the message can name it.
      if (tvTextCrhsnm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when the
      // TextView was found.
      return new ZsdbmpComElnevioQuaneroModuleZirbppc67ActivityFonesd3Binding((LinearLayout) rootView, tvTextCrhsnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZirbppc67ActivityFonesd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZirbppc67ActivityFonesd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is the view bind needs; when attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_zirbppc67_activity_fonesd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
