/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. The inflate methods build the view tree from the layout resource and pass it to bind.
 * bind looks the TextView up by id, casts the root to LinearLayout and wraps both. The constructor
 * is private, so bind is the only way to get an instance.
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

public final class ZsdbmpComElnevioQuaneroModulePeynxkb36ActivityTxskga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbbrmg;

  private ZsdbmpComElnevioQuaneroModulePeynxkb36ActivityTxskga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCbbrmg) {
    this.rootView = rootView;
    this.tvTextCbbrmg = tvTextCbbrmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModulePeynxkb36ActivityTxskga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModulePeynxkb36ActivityTxskga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, so parent only supplies layout params. Attaching is
    // done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_peynxkb36_activity_txskga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModulePeynxkb36ActivityTxskga0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cbbrmg;
      TextView tvTextCbbrmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbbrmg == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModulePeynxkb36ActivityTxskga0Binding((LinearLayout) rootView,
          tvTextCbbrmg);
    }
    // Reached only when the lookup returned null; the id is turned into its resource name so the
    // exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
