/*
 * Wraps an inflated layout with a LinearLayout root and gives access to its single required
 * TextView. The inflate overloads pass their root to bind, which finds the view by id and then
 * builds the holder or throws, so the public field is never null.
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

public final class ZsdbmpComElnevioQuaneroModuleSgfzfzb51ActivityGphcnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzabev;

  private ZsdbmpComElnevioQuaneroModuleSgfzfzb51ActivityGphcnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNzabev) {
    this.rootView = rootView;
    this.tvTextNzabev = tvTextNzabev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSgfzfzb51ActivityGphcnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSgfzfzb51ActivityGphcnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so it still takes the parent's layout parameters, and
    // addView then attaches it only when asked.
    View root = inflater.inflate(2131493762, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSgfzfzb51ActivityGphcnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a miss one exit, to the throw below; a successful lookup returns
    // from within the block.
    missingId: {
      id = R.id.tv_text_nzabev;
      TextView tvTextNzabev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzabev == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleSgfzfzb51ActivityGphcnc2Binding((LinearLayout) rootView,
          tvTextNzabev);
    }
    // The message uses the resource name of the id that was not found, ending in
    // id/tv_text_nzabev.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
