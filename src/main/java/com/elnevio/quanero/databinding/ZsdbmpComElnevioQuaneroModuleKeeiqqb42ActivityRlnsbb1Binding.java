/*
 * Builds a small holder for an inflated LinearLayout and the single TextView it must contain.
 * Inflation produces the root and, on request, adds it to a parent; bind then finds the child by
 * id, and a missing child stops construction with an exception that names it.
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

public final class ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityRlnsbb1Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws before the constructor runs if the lookup returned
   * null.
   */
  @NonNull
  public final TextView tvTextZyvspy;

  private ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityRlnsbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZyvspy) {
    this.rootView = rootView;
    this.tvTextZyvspy = tvTextZyvspy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityRlnsbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityRlnsbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout root itself; the parent, if given, still supplies
    // layout parameters.
    View root = inflater.inflate(2131493565, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityRlnsbb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zyvspy;
      TextView tvTextZyvspy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyvspy == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityRlnsbb1Binding((LinearLayout) rootView, tvTextZyvspy);
    }
    // Turns the numeric id back into its resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
