/*
 * Wraps a layout with a LinearLayout root and one required TextView. Either inflate overload
 * inflates the layout and hands its root to bind. bind looks the TextView up by ID, then either
 * builds the instance through the private constructor or throws, naming the missing ID.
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

public final class ZsdbmpComElnevioQuaneroModuleVogyih7ActivityFaprhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOunkgi;

  private ZsdbmpComElnevioQuaneroModuleVogyih7ActivityFaprhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOunkgi) {
    this.rootView = rootView;
    this.tvTextOunkgi = tvTextOunkgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVogyih7ActivityFaprhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVogyih7ActivityFaprhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters for the root. Adding happens in
    // the step below, so bind gets the inflated root itself.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_vogyih7_activity_faprhb1, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVogyih7ActivityFaprhb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_ounkgi;
      // If the lookup returns null, the labeled block is exited to the error path, which turns the
      // numeric ID into its resource name for the exception message.
      TextView tvTextOunkgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOunkgi == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleVogyih7ActivityFaprhb1Binding((LinearLayout) rootView, tvTextOunkgi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
