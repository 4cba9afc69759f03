/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView. Each
 * inflate overload inflates the layout and passes the root to bind. bind finds the TextView by ID
 * and returns a new instance, or throws naming the missing ID.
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

public final class ZsdbmpComElnevioQuaneroModuleVujwqmd90ActivityGfpiyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRepoll;

  private ZsdbmpComElnevioQuaneroModuleVujwqmd90ActivityGfpiyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRepoll) {
    this.rootView = rootView;
    this.tvTextRepoll = tvTextRepoll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVujwqmd90ActivityGfpiyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVujwqmd90ActivityGfpiyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters only. Adding the root happens below, so
    // bind always receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_vujwqmd90_activity_gfpiyb1, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVujwqmd90ActivityGfpiyb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_repoll;
      // If no descendant has this ID, the null result breaks out to the error path, which converts
      // the ID to its resource name for the exception message.
      TextView tvTextRepoll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRepoll == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleVujwqmd90ActivityGfpiyb1Binding((LinearLayout) rootView, tvTextRepoll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
