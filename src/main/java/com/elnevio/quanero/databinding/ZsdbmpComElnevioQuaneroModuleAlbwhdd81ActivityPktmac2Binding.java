/*
 * Builds and holds references to a layout whose root is a LinearLayout with one TextView child,
 * tvTextCweexn. inflate creates the view tree from the layout resource, optionally adds it to a
 * parent, then delegates to bind. bind checks that the child exists and constructs the instance,
 * so the two final fields are always non-null once an object exists.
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

public final class ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivityPktmac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCweexn;

  private ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivityPktmac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCweexn) {
    this.rootView = rootView;
    this.tvTextCweexn = tvTextCweexn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivityPktmac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivityPktmac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, which makes it return the new root view
    // itself. The attach step is done manually afterwards, so both cases hand the same root to
    // bind.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_albwhdd81_activity_pktmac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivityPktmac2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvText_cweexn;
      TextView tvTextCweexn = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById gives null when no descendant has this id, and that case skips the
      // return and throws below.
      if (tvTextCweexn == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivityPktmac2Binding((LinearLayout) rootView, tvTextCweexn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
