/*
 * Provides typed references to a layout's LinearLayout root and its single required TextView. Both
 * inflate overloads end in bind, which resolves the TextView under the root, so an inflated layout
 * without that view fails at once instead of later at a field access.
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

public final class ZsdbmpComElnevioQuaneroModuleMixpxzc77ActivityLhgkxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before the constructor when the lookup fails.
   */
  @NonNull
  public final TextView tvTextHmbptp;

  private ZsdbmpComElnevioQuaneroModuleMixpxzc77ActivityLhgkxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmbptp) {
    this.rootView = rootView;
    this.tvTextHmbptp = tvTextHmbptp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMixpxzc77ActivityLhgkxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMixpxzc77ActivityLhgkxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493612, parent, false);
    // Attaching after inflation, not inside it, keeps the value passed to bind the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMixpxzc77ActivityLhgkxd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_hmbptp;
      // findChildViewById returns null instead of throwing, which triggers the break below.
      TextView tvTextHmbptp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmbptp == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleMixpxzc77ActivityLhgkxd3Binding((LinearLayout) rootView, tvTextHmbptp);
    }
    // For a missing view, getResourceName yields its full name, which becomes the message suffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
