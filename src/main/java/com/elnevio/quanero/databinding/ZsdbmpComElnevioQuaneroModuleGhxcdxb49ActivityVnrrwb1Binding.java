/*
 * Holds the views of one layout: its LinearLayout root and a single TextView found inside it. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks the child up once
 * and stores both references.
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

public final class ZsdbmpComElnevioQuaneroModuleGhxcdxb49ActivityVnrrwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqqyde;

  private ZsdbmpComElnevioQuaneroModuleGhxcdxb49ActivityVnrrwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqqyde) {
    this.rootView = rootView;
    this.tvTextTqqyde = tvTextTqqyde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException naming the id when the TextView is absent. Because rootView is
   * cast, a root of any other type fails with ClassCastException.
   */
  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGhxcdxb49ActivityVnrrwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tqqyde;
      TextView tvTextTqqyde = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the return, so only a missing view reaches the
      // throw below, and id is still set.
      if (tvTextTqqyde == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleGhxcdxb49ActivityVnrrwb1Binding((LinearLayout) rootView, tvTextTqqyde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGhxcdxb49ActivityVnrrwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGhxcdxb49ActivityVnrrwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than parent, which bind
    // needs for its cast; parent still supplies layout params.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_ghxcdxb_49_activity_vnrrwb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
