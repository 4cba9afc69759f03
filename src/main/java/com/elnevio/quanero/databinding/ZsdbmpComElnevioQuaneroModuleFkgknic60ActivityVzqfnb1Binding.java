/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * methods inflate the layout and pass its root to bind, which also works on a view inflated
 * elsewhere. bind finds the TextView once, stores both views in final fields, and throws if the
 * TextView is absent.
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

public final class ZsdbmpComElnevioQuaneroModuleFkgknic60ActivityVzqfnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuqbvj;

  private ZsdbmpComElnevioQuaneroModuleFkgknic60ActivityVzqfnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUuqbvj) {
    this.rootView = rootView;
    this.tvTextUuqbvj = tvTextUuqbvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleFkgknic60ActivityVzqfnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleFkgknic60ActivityVzqfnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root rather than
    // the parent. Attaching, when requested, happens separately below.
    View root = inflater.inflate(
        R.layout.zsdbmp_com_elnevio_quanero_module_fkgknic60_activity_vzqfnb1,
        parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleFkgknic60ActivityVzqfnb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_uuqbvj;
      TextView tvTextUuqbvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuqbvj == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleFkgknic60ActivityVzqfnb1Binding((LinearLayout) rootView, tvTextUuqbvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
