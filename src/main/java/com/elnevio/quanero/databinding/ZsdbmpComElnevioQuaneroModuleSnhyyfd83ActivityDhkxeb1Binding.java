/*
 * Ties one layout resource to typed fields: its LinearLayout root and the single TextView the
 * layout must hold. Inflation in either overload ends in bind, which finds the TextView by ID. On
 * success bind builds the instance through the private constructor; on failure it throws naming
 * the ID.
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

public final class ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityDhkxeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuajjx;

  private ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityDhkxeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPuajjx) {
    this.rootView = rootView;
    this.tvTextPuajjx = tvTextPuajjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityDhkxeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the caller attaches getRoot() where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityDhkxeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means the root is attached at most once,
    // and only on request.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_snhyyfd83_activity_dhkxeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityDhkxeb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_puajjx;
      TextView tvTextPuajjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuajjx == null) {
        break missingId;
      }

      // Both views are known non-null at this point; the root cast requires the layout's root
      // element to be a LinearLayout.
      return new ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityDhkxeb1Binding((LinearLayout) rootView, tvTextPuajjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
