/*
 * Gives typed access to a LinearLayout-rooted layout and its one required TextView, which is a
 * public final field set once at construction. Callers can use inflate, which inflates the layout
 * and optionally attaches the root before handing it to bind. They can also call bind directly on
 * a root that is already inflated. Bind fails at once with an exception when the TextView id is
 * not found.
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

public final class ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityWfyyfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvrzfy;

  private ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityWfyyfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGvrzfy) {
    this.rootView = rootView;
    this.tvTextGvrzfy = tvTextGvrzfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityWfyyfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root has no container layout parameters
    // until the caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityWfyyfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_mqlgbvb47_activity_wfyyfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityWfyyfb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_gvrzfy;
      TextView tvTextGvrzfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvrzfy == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityWfyyfb1Binding((LinearLayout) rootView,
          tvTextGvrzfy);
    }
    // If the id itself cannot be resolved, getResourceName throws Resources.NotFoundException
    // before the message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
