/*
 * Wraps one inflated layout as a ViewBinding that exposes its LinearLayout root and a single
 * required TextView. Both inflate overloads finish in bind. Callers can also call bind on an
 * existing view tree, and it throws rather than returning a partial binding.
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

public final class ZsdbmpComElnevioQuaneroModuleLiqebj9ActivityRylafb1Binding
    implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so a root of any other type
   * fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThazlj;

  private ZsdbmpComElnevioQuaneroModuleLiqebj9ActivityRylafb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThazlj) {
    this.rootView = rootView;
    this.tvTextThazlj = tvTextThazlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleLiqebj9ActivityRylafb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleLiqebj9ActivityRylafb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, this call returns the layout's own root, which is what bind needs.
    // A given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_liqebj9_activity_rylafb1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleLiqebj9ActivityRylafb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // id is declared outside the block so the error path after it can name the view that was not
      // found.
      id = R.id.tv_text_thazlj;
      TextView tvTextThazlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThazlj == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleLiqebj9ActivityRylafb1Binding((LinearLayout) rootView,
          tvTextThazlj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
