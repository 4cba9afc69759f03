/*
 * Binds one layout made of a LinearLayout root and a single TextView into a holder object. Each
 * inflate call builds a new view tree and passes it to bind, which searches the tree for the
 * TextView's id. The holder keeps the root and the TextView for its lifetime, and getRoot yields
 * the root for display or attachment.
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

public final class ZsdbmpComElnevioQuaneroModuleHeferjb35ActivityJooldd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through the private constructor, which bind calls after a successful lookup.
   */
  @NonNull
  public final TextView tvTextQzqkjl;

  private ZsdbmpComElnevioQuaneroModuleHeferjb35ActivityJooldd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzqkjl) {
    this.rootView = rootView;
    this.tvTextQzqkjl = tvTextQzqkjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleHeferjb35ActivityJooldd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and attach false; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleHeferjb35ActivityJooldd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_heferjb35_activity_jooldd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleHeferjb35ActivityJooldd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tvText_Qzqkjl;
      TextView tvTextQzqkjl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzqkjl == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleHeferjb35ActivityJooldd3Binding(
          (LinearLayout) rootView, tvTextQzqkjl);
    }
    // The resource name gives the message a readable id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
