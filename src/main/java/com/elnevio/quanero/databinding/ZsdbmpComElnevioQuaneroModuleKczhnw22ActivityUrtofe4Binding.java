/*
 * Holds a LinearLayout root and the one TextView found under it, so callers reach that view
 * without repeated lookups. Both inflate overloads end in bind, which finds the child by id and
 * either builds the binding or throws.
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

public final class ZsdbmpComElnevioQuaneroModuleKczhnw22ActivityUrtofe4Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdfecc;

  private ZsdbmpComElnevioQuaneroModuleKczhnw22ActivityUrtofe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOdfecc) {
    this.rootView = rootView;
    this.tvTextOdfecc = tvTextOdfecc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKczhnw22ActivityUrtofe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKczhnw22ActivityUrtofe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root itself rather than the parent,
    // which bind needs; attaching, when asked for, is done by hand next.
    View root = inflater.inflate(2131493559, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKczhnw22ActivityUrtofe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, so control reaches the throw below
    // only when the child is missing.
    missingId: {
      id = R.id.tv_text_odfecc;
      TextView tvTextOdfecc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdfecc == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type fails here
      // with a cast error.
      return new ZsdbmpComElnevioQuaneroModuleKczhnw22ActivityUrtofe4Binding((LinearLayout) rootView, tvTextOdfecc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
