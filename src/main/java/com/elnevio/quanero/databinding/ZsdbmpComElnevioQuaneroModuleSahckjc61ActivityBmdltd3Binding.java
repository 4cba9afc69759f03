/*
 * Binds a layout whose root is a LinearLayout to typed references to that root and its one
 * TextView. Both inflate methods load the layout and send the tree to bind, which can also wrap a
 * tree inflated elsewhere. bind throws unless tv_text_mdnxht is found, so a returned object never
 * holds a null tvTextMdnxht.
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

public final class ZsdbmpComElnevioQuaneroModuleSahckjc61ActivityBmdltd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdnxht;

  private ZsdbmpComElnevioQuaneroModuleSahckjc61ActivityBmdltd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMdnxht) {
    this.rootView = rootView;
    this.tvTextMdnxht = tvTextMdnxht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSahckjc61ActivityBmdltd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSahckjc61ActivityBmdltd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for the root's layout parameters. The root is attached separately
    // below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(2131493751, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSahckjc61ActivityBmdltd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mdnxht;
      TextView tvTextMdnxht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdnxht == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new ZsdbmpComElnevioQuaneroModuleSahckjc61ActivityBmdltd3Binding((LinearLayout) rootView,
          tvTextMdnxht);
    }
    // id still holds the value of the failed lookup, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
