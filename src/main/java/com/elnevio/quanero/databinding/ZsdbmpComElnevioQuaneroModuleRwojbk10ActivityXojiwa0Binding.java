/*
 * Binds a layout whose root is a LinearLayout to typed references to that root and its one
 * TextView. Each inflate method loads the layout and hands the tree to bind, which also accepts a
 * tree inflated elsewhere. bind throws unless it finds tv_text_hnnihv, so a returned object never
 * holds a null tvTextHnnihv.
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

public final class ZsdbmpComElnevioQuaneroModuleRwojbk10ActivityXojiwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnnihv;

  private ZsdbmpComElnevioQuaneroModuleRwojbk10ActivityXojiwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHnnihv) {
    this.rootView = rootView;
    this.tvTextHnnihv = tvTextHnnihv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleRwojbk10ActivityXojiwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleRwojbk10ActivityXojiwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach off lets it build the root's layout parameters.
    // The view is added below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131493750, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleRwojbk10ActivityXojiwa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hnnihv;
      TextView tvTextHnnihv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnnihv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleRwojbk10ActivityXojiwa0Binding((LinearLayout) rootView,
          tvTextHnnihv);
    }
    // id keeps the value whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
