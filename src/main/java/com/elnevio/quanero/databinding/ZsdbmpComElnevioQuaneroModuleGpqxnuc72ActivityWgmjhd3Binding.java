/*
 * Wraps one layout's LinearLayout root and its TextView, tv_text_tiyyhi, as fields set once at
 * construction. The inflate overloads create the views, the longer one optionally attaching them
 * to a parent, and both hand the root to bind.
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

public final class ZsdbmpComElnevioQuaneroModuleGpqxnuc72ActivityWgmjhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTiyyhi;

  private ZsdbmpComElnevioQuaneroModuleGpqxnuc72ActivityWgmjhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTiyyhi) {
    this.rootView = rootView;
    this.tvTextTiyyhi = tvTextTiyyhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Each call looks the TextView up again and builds a new binding. The view must be somewhere
   * below rootView, and rootView itself must be a LinearLayout.
   */
  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGpqxnuc72ActivityWgmjhd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tiyyhi;
      TextView tvTextTiyyhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiyyhi == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleGpqxnuc72ActivityWgmjhd3Binding((LinearLayout) rootView, tvTextTiyyhi);
    }
    // Only a missing view reaches here; id still holds the value tried in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGpqxnuc72ActivityWgmjhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGpqxnuc72ActivityWgmjhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_gpqxnuc_72_activity_wgmjhd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
