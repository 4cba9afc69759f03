/*
 * Holds a LinearLayout root and one required TextView from a single layout. Each inflate overload
 * leads to bind, which searches for the TextView once, so callers read the view from a field
 * instead of repeating the search.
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

public final class ZsdbmpComElnevioQuaneroModuleRetdpvc73ActivityCapwbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnqdkn;

  private ZsdbmpComElnevioQuaneroModuleRetdpvc73ActivityCapwbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLnqdkn) {
    this.rootView = rootView;
    this.tvTextLnqdkn = tvTextLnqdkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleRetdpvc73ActivityCapwbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root has no parent layout params and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleRetdpvc73ActivityCapwbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root rather than the parent, which is
    // what bind needs before the optional manual attach below.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_retdpvc73_activity_capwbe4, parent, false);
    // A true flag with a null parent fails here, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleRetdpvc73ActivityCapwbe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lnqdkn;
      TextView tvTextLnqdkn = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the return to the code that reports the missing id.
      if (tvTextLnqdkn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleRetdpvc73ActivityCapwbe4Binding((LinearLayout) rootView,
          tvTextLnqdkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
