/*
 * Binds a layout whose root is a LinearLayout to its one required TextView. Both inflate overloads
 * build the view tree from the layout resource and pass it to bind, which can also be called on an
 * existing tree. bind throws when the TextView is absent, so every returned instance has its
 * TextView set.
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

public final class ZsdbmpComElnevioQuaneroModuleRpubie4ActivityYwlahb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under its resource ID; it is never null in a built instance, because
   * construction only follows a successful lookup.
   */
  @NonNull
  public final TextView tvTextJewerx;

  private ZsdbmpComElnevioQuaneroModuleRpubie4ActivityYwlahb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJewerx) {
    this.rootView = rootView;
    this.tvTextJewerx = tvTextJewerx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleRpubie4ActivityYwlahb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleRpubie4ActivityYwlahb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens separately below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_rpubie4_activity_ywlahb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleRpubie4ActivityYwlahb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jewerx;
      TextView tvTextJewerx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJewerx == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ZsdbmpComElnevioQuaneroModuleRpubie4ActivityYwlahb1Binding((LinearLayout) rootView,
          tvTextJewerx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
