/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. The inflate methods build the view tree from the layout resource and pass it to bind.
 * bind looks the TextView up by id, casts the root to LinearLayout and wraps both. The constructor
 * is private, so bind is the only way to get an instance.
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

public final class ZsdbmpComElnevioQuaneroModulePfztsbb27ActivityCvsaac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvvjpc;

  private ZsdbmpComElnevioQuaneroModulePfztsbb27ActivityCvsaac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvvjpc) {
    this.rootView = rootView;
    this.tvTextIvvjpc = tvTextIvvjpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModulePfztsbb27ActivityCvsaac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModulePfztsbb27ActivityCvsaac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, so parent only supplies layout params. Attaching is
    // done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_pfztsbb27_activity_cvsaac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModulePfztsbb27ActivityCvsaac2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ivvjpc;
      TextView tvTextIvvjpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvvjpc == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModulePfztsbb27ActivityCvsaac2Binding((LinearLayout) rootView,
          tvTextIvvjpc);
    }
    // Reached only when the lookup returned null; the id is turned into its resource name so the
    // exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
