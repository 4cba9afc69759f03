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

public final class ZsdbmpComElnevioQuaneroModuleEwuppbd79ActivityJtiewb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdozzv;

  private ZsdbmpComElnevioQuaneroModuleEwuppbd79ActivityJtiewb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKdozzv) {
    this.rootView = rootView;
    this.tvTextKdozzv = tvTextKdozzv;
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
  public static ZsdbmpComElnevioQuaneroModuleEwuppbd79ActivityJtiewb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view's ID.
    int id;
    missingId: {
      id = R.id.tvTextKdozzv;
      TextView tvTextKdozzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdozzv == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleEwuppbd79ActivityJtiewb1Binding(
          (LinearLayout) rootView, tvTextKdozzv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEwuppbd79ActivityJtiewb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEwuppbd79ActivityJtiewb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply only layout parameters, and attaching happens below. That
    // step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_ewuppbd79_activity_jtiewb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
