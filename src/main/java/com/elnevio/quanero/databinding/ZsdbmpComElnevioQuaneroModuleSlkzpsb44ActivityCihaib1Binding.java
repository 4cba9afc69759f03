/*
 * Gives typed access to one layout: a LinearLayout root and the single TextView it must contain.
 * Each inflate path ends in bind, which is the only caller of the private constructor. bind
 * returns an instance only when the TextView is found; otherwise it throws with the resource name
 * of the missing ID.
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

public final class ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityCihaib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdgivu;

  private ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityCihaib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHdgivu) {
    this.rootView = rootView;
    this.tvTextHdgivu = tvTextHdgivu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityCihaib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, and the add happens here only on request, so bind
   * sees the same root either way.
   */
  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityCihaib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_slkzpsb44_activity_cihaib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityCihaib1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hdgivu;
      TextView tvTextHdgivu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdgivu == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded, so both constructor arguments are non-null; the
      // root cast needs a LinearLayout root.
      return new ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityCihaib1Binding((LinearLayout) rootView, tvTextHdgivu);
    }
    // id still holds the TextView's ID from the block, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
