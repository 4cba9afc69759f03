/*
 * Binds a layout whose root is a LinearLayout with one TextView, tvTextBuwmlk, and hands out both
 * as typed references. Every creation runs through bind. inflate produces the root view first and
 * adds it to a parent if asked, then bind verifies the TextView is there before calling the
 * private constructor.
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

public final class ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityHkhuua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuwmlk;

  private ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityHkhuua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBuwmlk) {
    this.rootView = rootView;
    this.tvTextBuwmlk = tvTextBuwmlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityHkhuua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityHkhuua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root itself, which bind needs. The manual
    // addView that follows has the same effect as attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_bqgkgr17_activity_hkhuua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityHkhuua0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvText_buwmlk;
      TextView tvTextBuwmlk = ViewBindings.findChildViewById(rootView, id);
      // If the TextView is missing, the break leads to the NullPointerException below instead of a
      // binding with a null field.
      if (tvTextBuwmlk == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a LinearLayout.
      return new ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityHkhuua0Binding((LinearLayout) rootView, tvTextBuwmlk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
