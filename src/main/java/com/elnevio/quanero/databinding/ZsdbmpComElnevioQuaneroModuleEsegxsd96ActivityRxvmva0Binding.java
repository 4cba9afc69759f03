/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree and pass its root to bind. bind alone calls the private
 * constructor, and it either returns a binding holding both views or throws.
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

public final class ZsdbmpComElnevioQuaneroModuleEsegxsd96ActivityRxvmva0Binding implements ViewBinding {
  /**
   * Cast from the view given to bind, so any other root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOthsec;

  private ZsdbmpComElnevioQuaneroModuleEsegxsd96ActivityRxvmva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOthsec) {
    this.rootView = rootView;
    this.tvTextOthsec = tvTextOthsec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Finds the TextView by its ID below the root. When it is absent, this throws
   * NullPointerException carrying the ID's resource name instead of returning a partial binding.
   */
  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEsegxsd96ActivityRxvmva0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tvTextOthsec;
      TextView tvTextOthsec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOthsec == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleEsegxsd96ActivityRxvmva0Binding(
          (LinearLayout) rootView, tvTextOthsec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEsegxsd96ActivityRxvmva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEsegxsd96ActivityRxvmva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only layout parameters, and attaching happens below. That
    // step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_esegxsd96_activity_rxvmva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
