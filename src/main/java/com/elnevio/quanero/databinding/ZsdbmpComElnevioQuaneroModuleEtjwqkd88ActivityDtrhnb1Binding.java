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

public final class ZsdbmpComElnevioQuaneroModuleEtjwqkd88ActivityDtrhnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws rather than construct a binding without it.
   */
  @NonNull
  public final TextView tvTextZzkgce;

  private ZsdbmpComElnevioQuaneroModuleEtjwqkd88ActivityDtrhnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZzkgce) {
    this.rootView = rootView;
    this.tvTextZzkgce = tvTextZzkgce;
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
  public static ZsdbmpComElnevioQuaneroModuleEtjwqkd88ActivityDtrhnb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tvTextZzkgce;
      TextView tvTextZzkgce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzkgce == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleEtjwqkd88ActivityDtrhnb1Binding(
          (LinearLayout) rootView, tvTextZzkgce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEtjwqkd88ActivityDtrhnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEtjwqkd88ActivityDtrhnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only layout parameters, and attaching happens below. That
    // step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_etjwqkd88_activity_dtrhnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
