/*
 * Binds one layout resource: a LinearLayout root that must contain one TextView with a fixed ID.
 * Callers inflate fresh or bind an existing root, and both routes go through bind. bind fills the
 * final fields once, or throws NullPointerException naming the missing ID.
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

public final class ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityJsbqga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfmwpb;

  private ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityJsbqga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNfmwpb) {
    this.rootView = rootView;
    this.tvTextNfmwpb = tvTextNfmwpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityJsbqga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: no parent is given, so no layout params are generated for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityJsbqga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null or addView fails; with false, parent may
    // be null and serves only for layout params.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_slkzpsb44_activity_jsbqga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityJsbqga0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nfmwpb;
      // A null result means the layout has no view with this ID under the root; the break then
      // skips the return.
      TextView tvTextNfmwpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfmwpb == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityJsbqga0Binding((LinearLayout) rootView, tvTextNfmwpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
