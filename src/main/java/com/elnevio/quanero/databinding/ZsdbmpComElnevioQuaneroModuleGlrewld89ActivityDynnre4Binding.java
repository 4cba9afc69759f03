/*
 * Exposes a LinearLayout root and its single TextView from one layout as fields. Instances come
 * only from bind, called directly on an existing tree or through inflate, so every instance has
 * both views present.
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

public final class ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityDynnre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtsjrw;

  private ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityDynnre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtsjrw) {
    this.rootView = rootView;
    this.tvTextEtsjrw = tvTextEtsjrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a new binding on each call; the lookup is repeated every time rather than cached.
   */
  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityDynnre4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_etsjrw;
      TextView tvTextEtsjrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtsjrw == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityDynnre4Binding((LinearLayout) rootView, tvTextEtsjrw);
    }
    // Reached only through the break above; the resource name turns the numeric id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityDynnre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityDynnre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's root, so the cast in bind sees the
    // LinearLayout and not parent, whatever type parent has.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_glrewld_89_activity_dynnre_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
