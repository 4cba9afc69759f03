/*
 * Connects a LinearLayout-rooted layout to a holder with fields for its root and one TextView. The
 * inflate overloads create the tree and call bind. Calling bind directly suits views that already
 * exist. The only constructor is private and reached through bind, after the TextView lookup
 * succeeds.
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

public final class ZsdbmpComElnevioQuaneroModuleEsegxsd96ActivityGflngc2Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkhxaj;

  private ZsdbmpComElnevioQuaneroModuleEsegxsd96ActivityGflngc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDkhxaj) {
    this.rootView = rootView;
    this.tvTextDkhxaj = tvTextDkhxaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEsegxsd96ActivityGflngc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place the returned root into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEsegxsd96ActivityGflngc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The addView below handles it, and it fails on a
    // null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_esegxsd96_activity_gflngc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEsegxsd96ActivityGflngc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_dkhxaj;
      TextView tvTextDkhxaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkhxaj == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ZsdbmpComElnevioQuaneroModuleEsegxsd96ActivityGflngc2Binding((LinearLayout) rootView, tvTextDkhxaj);
    }
    // Only reached after the break above; the name of tvText_dkhxaj goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
