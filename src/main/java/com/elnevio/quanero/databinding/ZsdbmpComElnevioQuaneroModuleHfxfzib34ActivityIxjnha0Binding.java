/*
 * Holds a LinearLayout root and its TextView tv_text_kshyfb, both looked up once. Each inflate
 * overload ends in bind, which fails with NullPointerException naming the missing id rather than
 * building an instance without the text view.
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

public final class ZsdbmpComElnevioQuaneroModuleHfxfzib34ActivityIxjnha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKshyfb;

  private ZsdbmpComElnevioQuaneroModuleHfxfzib34ActivityIxjnha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKshyfb) {
    this.rootView = rootView;
    this.tvTextKshyfb = tvTextKshyfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleHfxfzib34ActivityIxjnha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleHfxfzib34ActivityIxjnha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the code adds the view itself, and
    // a null parent then fails on addView.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_hfxfzib34_activity_ixjnha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleHfxfzib34ActivityIxjnha0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kshyfb;
      TextView tvTextKshyfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKshyfb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleHfxfzib34ActivityIxjnha0Binding((LinearLayout) rootView,
          tvTextKshyfb);
    }
    // id still holds the id that failed, so the error names that view, e.g.
    // <package>:id/tv_text_kshyfb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
