/*
 * Wraps the views of one layout: a LinearLayout root and the TextView with id tv_text_edxetx. bind
 * checks an existing tree, while inflate creates one and delegates to bind.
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

public final class ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityCkikda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdxetx;

  private ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityCkikda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEdxetx) {
    this.rootView = rootView;
    this.tvTextEdxetx = tvTextEdxetx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Fails in order: the child lookup comes first and throws NullPointerException with the id's
   * resource name, then the LinearLayout cast on rootView.
   */
  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityCkikda0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_edxetx;
      // ViewBindings.findChildViewById searches below rootView and returns null rather than
      // throwing when nothing matches, which the null check relies on.
      TextView tvTextEdxetx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdxetx == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityCkikda0Binding((LinearLayout) rootView, tvTextEdxetx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityCkikda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityCkikda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_glrewld_89_activity_ckikda_0, parent, false);
    // attachToParent true requires a non-null parent. The view is added only after inflation, and
    // bind then runs on the same root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
