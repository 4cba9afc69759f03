/*
 * Binds the views of one layout, a LinearLayout root and the TextView tv_text_sflfnp, to final
 * fields. inflate creates the tree, optionally adds it to a parent, and passes its root to bind
 * for the lookup.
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

public final class ZsdbmpComElnevioQuaneroModuleGpqxnuc72ActivityNtwjeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSflfnp;

  private ZsdbmpComElnevioQuaneroModuleGpqxnuc72ActivityNtwjeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSflfnp) {
    this.rootView = rootView;
    this.tvTextSflfnp = tvTextSflfnp;
  }

  /**
   * Returns the root captured in bind, which is the view inflate produced or the one the caller
   * passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGpqxnuc72ActivityNtwjeb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the message code after the block can still use it if
      // the view is missing.
      id = R.id.tv_text_sflfnp;
      TextView tvTextSflfnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSflfnp == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleGpqxnuc72ActivityNtwjeb1Binding((LinearLayout) rootView, tvTextSflfnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGpqxnuc72ActivityNtwjeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGpqxnuc72ActivityNtwjeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_gpqxnuc_72_activity_ntwjeb_1, parent, false);
    // Runs only when attachToParent is true, which therefore requires a non-null parent. The root
    // is attached before bind validates it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
