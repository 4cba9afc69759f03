/*
 * Exposes a LinearLayout-rooted layout and its single required TextView as typed fields. Creating
 * the tree with inflate and passing an existing tree to bind both end in bind. bind checks for the
 * TextView, then either returns a new instance or throws NullPointerException naming the missing
 * ID.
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

public final class ZsdbmpComElnevioQuaneroModuleJhdmhrc69ActivityWbxctb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcwswf;

  private ZsdbmpComElnevioQuaneroModuleJhdmhrc69ActivityWbxctb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRcwswf) {
    this.rootView = rootView;
    this.tvTextRcwswf = tvTextRcwswf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root comes back unattached and its XML layout params are not applied, so
   * the caller must place getRoot() in a view tree.
   */
  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleJhdmhrc69ActivityWbxctb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleJhdmhrc69ActivityWbxctb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493534, parent, false);
    // If attachToParent is true and parent is null, this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleJhdmhrc69ActivityWbxctb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rcwswf;
      TextView tvTextRcwswf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcwswf == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleJhdmhrc69ActivityWbxctb1Binding(
          (LinearLayout) rootView, tvTextRcwswf);
    }
    // Resolves the ID that failed to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
