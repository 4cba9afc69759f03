/*
 * Holds the views of one inflated layout, a LinearLayout root and one required TextView, behind
 * final fields. Both inflate overloads create the tree and then call bind. bind is also the entry
 * for a root inflated elsewhere, and it checks that the TextView exists before building the
 * instance.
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

public final class ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityOxuzhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGybkbi;

  private ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityOxuzhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGybkbi) {
    this.rootView = rootView;
    this.tvTextGybkbi = tvTextGybkbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityOxuzhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is unattached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityOxuzhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while adding is done separately below, and only when
    // attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_slkzpsb44_activity_oxuzhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityOxuzhe4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gybkbi;
      TextView tvTextGybkbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGybkbi == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityOxuzhe4Binding((LinearLayout) rootView, tvTextGybkbi);
    }
    // The numeric ID is turned into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
