/*
 * Turns a layout into a typed object holding its LinearLayout root and a single required TextView
 * child. Inflation and attaching happen first, then bind looks the child up by id under the root;
 * no binding is ever built with that child absent, because a miss ends in an exception naming the
 * id.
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

public final class ZsdbmpComElnevioQuaneroModuleKczhnw22ActivityWpsjmb1Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmxokz;

  private ZsdbmpComElnevioQuaneroModuleKczhnw22ActivityWpsjmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmxokz) {
    this.rootView = rootView;
    this.tvTextLmxokz = tvTextLmxokz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKczhnw22ActivityWpsjmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout is inflated without parent layout parameters and left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKczhnw22ActivityWpsjmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493560, parent, false);
    // A true flag needs a non-null parent, since the new view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKczhnw22ActivityWpsjmb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lmxokz;
      TextView tvTextLmxokz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmxokz == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleKczhnw22ActivityWpsjmb1Binding((LinearLayout) rootView, tvTextLmxokz);
    }
    // The id still holds the value set inside the block, so the message names the exact child that
    // was not found, in the resource name form returned by getResources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
