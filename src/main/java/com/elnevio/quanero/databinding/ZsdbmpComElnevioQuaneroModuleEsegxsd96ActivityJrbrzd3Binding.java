/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. Both inflate paths
 * build the tree and end in bind. bind can also wrap an already inflated view. Lookup failure ends
 * in an exception instead of a binding with a null field.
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

public final class ZsdbmpComElnevioQuaneroModuleEsegxsd96ActivityJrbrzd3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwvcbs;

  private ZsdbmpComElnevioQuaneroModuleEsegxsd96ActivityJrbrzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwvcbs) {
    this.rootView = rootView;
    this.tvTextEwvcbs = tvTextEwvcbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEsegxsd96ActivityJrbrzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, leaving the caller to attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEsegxsd96ActivityJrbrzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done only by the addView below, never by the inflater. That addView
    // dereferences parent, so true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_esegxsd96_activity_jrbrzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEsegxsd96ActivityJrbrzd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_ewvcbs;
      TextView tvTextEwvcbs = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means this id is absent, and control breaks to the error path.
      if (tvTextEwvcbs == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleEsegxsd96ActivityJrbrzd3Binding((LinearLayout) rootView, tvTextEwvcbs);
    }
    // The name of id, tvText_ewvcbs, is what the exception reports as missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
