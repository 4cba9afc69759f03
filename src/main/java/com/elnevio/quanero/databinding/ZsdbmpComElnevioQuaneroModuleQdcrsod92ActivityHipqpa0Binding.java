/*
 * Wraps the layout zsdbmp_com_elnevio_quanero_module_qdcrsod92_activity_hipqpa0, exposing its
 * LinearLayout root and one TextView as final fields. Both inflate overloads end in bind. bind is
 * the only place an instance is built, and it builds one only after the TextView is found.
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

public final class ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityHipqpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjqhgy;

  private ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityHipqpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjqhgy) {
    this.rootView = rootView;
    this.tvTextWjqhgy = tvTextWjqhgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityHipqpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityHipqpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the returned View is the layout's own root. Parent
    // serves only to build matching layout params.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_qdcrsod92_activity_hipqpa0, parent, false);
    // With attachToParent true, parent must be non-null; the single-argument overload always
    // passes null and false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityHipqpa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives one exit for a failed lookup: break jumps past the return to the throw, with
    // id still holding the missing view's id.
    missingId: {
      id = R.id.tvText_wjqhgy;
      TextView tvTextWjqhgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjqhgy == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityHipqpa0Binding((LinearLayout) rootView, tvTextWjqhgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
