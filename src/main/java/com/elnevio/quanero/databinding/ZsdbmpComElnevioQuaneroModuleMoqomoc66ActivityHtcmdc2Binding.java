/*
 * Exposes an inflated LinearLayout and its TextView child as final fields so no later lookups are
 * needed. Inflate produces the views and delegates to bind. Bind searches for R.id.tv_text_qrbmlg
 * beneath the given root and either constructs the binding or throws.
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

public final class ZsdbmpComElnevioQuaneroModuleMoqomoc66ActivityHtcmdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrbmlg;

  private ZsdbmpComElnevioQuaneroModuleMoqomoc66ActivityHtcmdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrbmlg) {
    this.rootView = rootView;
    this.tvTextQrbmlg = tvTextQrbmlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMoqomoc66ActivityHtcmdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation; the result is not placed in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMoqomoc66ActivityHtcmdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true while parent is null, the call reaches addView on null and throws
    // NullPointerException.
    View root = inflater.inflate(2131493617, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMoqomoc66ActivityHtcmdc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qrbmlg;
      // Searches the children of rootView; a null result means the layout lacks this ID and
      // triggers the break.
      TextView tvTextQrbmlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrbmlg == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleMoqomoc66ActivityHtcmdc2Binding((LinearLayout) rootView,
          tvTextQrbmlg);
    }
    // Builds the message from the resource name rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
