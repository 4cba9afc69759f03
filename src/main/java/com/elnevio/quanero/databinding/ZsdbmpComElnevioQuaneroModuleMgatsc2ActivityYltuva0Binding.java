/*
 * Binds a layout with a LinearLayout root and a single TextView child that must be present. Data
 * flows from either inflate overload into bind, which looks the TextView up under the root and
 * throws if it is missing, so callers never receive a half-filled binding.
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

public final class ZsdbmpComElnevioQuaneroModuleMgatsc2ActivityYltuva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrllyw;

  private ZsdbmpComElnevioQuaneroModuleMgatsc2ActivityYltuva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrllyw) {
    this.rootView = rootView;
    this.tvTextFrllyw = tvTextFrllyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMgatsc2ActivityYltuva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root gets no layout parameters from a container;
    // callers add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMgatsc2ActivityYltuva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493605, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMgatsc2ActivityYltuva0Binding bind(
      @NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block, skipping the return and landing on the exception
    // below.
    missingId: {
      id = R.id.tvText_frllyw;
      TextView tvTextFrllyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrllyw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleMgatsc2ActivityYltuva0Binding((LinearLayout) rootView, tvTextFrllyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
