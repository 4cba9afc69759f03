/*
 * Holds the LinearLayout root of one layout and the TextView tv_text_cbcwdq inside it. Callers get
 * an instance from inflate or bind, and both paths end in bind, which checks the view and builds
 * the object.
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

public final class ZsdbmpComElnevioQuaneroModuleGpqxnuc72ActivitySaimsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned binding, because bind throws instead of constructing one when the
   * view is missing.
   */
  @NonNull
  public final TextView tvTextCbcwdq;

  private ZsdbmpComElnevioQuaneroModuleGpqxnuc72ActivitySaimsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCbcwdq) {
    this.rootView = rootView;
    this.tvTextCbcwdq = tvTextCbcwdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGpqxnuc72ActivitySaimsc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cbcwdq;
      TextView tvTextCbcwdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbcwdq == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleGpqxnuc72ActivitySaimsc2Binding((LinearLayout) rootView, tvTextCbcwdq);
    }
    // getResourceName maps the failed id back to its package:type/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGpqxnuc72ActivitySaimsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGpqxnuc72ActivitySaimsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use parent for layout params while
    // returning the layout root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_gpqxnuc_72_activity_saimsc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
