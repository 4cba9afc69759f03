/*
 * Wraps a LinearLayout root and its one required TextView for one layout resource. inflate builds
 * the views and may add the root to a parent, then bind resolves the TextView. bind either returns
 * a fully filled instance or throws a NullPointerException that names the missing view ID.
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

public final class ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityGqcdua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqdwgm;

  private ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityGqcdua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOqdwgm) {
    this.rootView = rootView;
    this.tvTextOqdwgm = tvTextOqdwgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityGqcdua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityGqcdua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only when attachToParent is false, because the add below calls
    // parent directly.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_snhyyfd83_activity_gqcdua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityGqcdua0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oqdwgm;
      TextView tvTextOqdwgm = ViewBindings.findChildViewById(rootView, id);
      // When the view is absent the break jumps past the return to the code that builds the error
      // message.
      if (tvTextOqdwgm == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityGqcdua0Binding((LinearLayout) rootView, tvTextOqdwgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
