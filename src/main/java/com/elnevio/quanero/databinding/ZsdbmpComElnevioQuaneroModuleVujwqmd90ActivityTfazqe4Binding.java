/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which can also be called on a
 * view inflated elsewhere. bind throws when the TextView is absent, so any binding it returns has
 * both fields set.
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

public final class ZsdbmpComElnevioQuaneroModuleVujwqmd90ActivityTfazqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpdrhk;

  private ZsdbmpComElnevioQuaneroModuleVujwqmd90ActivityTfazqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpdrhk) {
    this.rootView = rootView;
    this.tvTextDpdrhk = tvTextDpdrhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVujwqmd90ActivityTfazqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVujwqmd90ActivityTfazqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params for the root, while false leaves
    // attaching to the addView call below.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_vujwqmd90_activity_tfazqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVujwqmd90ActivityTfazqe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dpdrhk;
      TextView tvTextDpdrhk = ViewBindings.findChildViewById(rootView, id);
      // A miss breaks out of the labeled block to the throw, so only a found view reaches the
      // return.
      if (tvTextDpdrhk == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ZsdbmpComElnevioQuaneroModuleVujwqmd90ActivityTfazqe4Binding((LinearLayout) rootView,
          tvTextDpdrhk);
    }
    // The numeric ID is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
