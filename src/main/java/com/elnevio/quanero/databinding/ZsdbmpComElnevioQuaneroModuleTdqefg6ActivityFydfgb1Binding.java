/*
 * Exposes the views of an inflated layout made of a LinearLayout root and a TextView with id
 * R.id.tvTextGksriv. Inflation flows from either inflate overload into bind. bind looks up the
 * child by id and constructs the binding only on success, so the public field is never null.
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

public final class ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityFydfgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGksriv;

  private ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityFydfgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGksriv) {
    this.rootView = rootView;
    this.tvTextGksriv = tvTextGksriv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityFydfgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityFydfgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the root as the return value, while a non-null
    // parent still supplies layout params; addView below does the attaching when asked.
    View root = inflater.inflate(2131493788, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityFydfgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Jumping out of this label on a null lookup routes control to the single error path, with id
    // recording which lookup failed.
    missingId: {
      id = R.id.tvTextGksriv;
      TextView tvTextGksriv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGksriv == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityFydfgb1Binding((LinearLayout) rootView, tvTextGksriv);
    }
    // Resolves the id to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
