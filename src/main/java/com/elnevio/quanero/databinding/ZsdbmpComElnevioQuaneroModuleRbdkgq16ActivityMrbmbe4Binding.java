/*
 * Binds one layout to typed fields: its LinearLayout root and one required TextView. Both inflate
 * overloads build the tree from the layout resource and pass it to bind, which finds the TextView
 * by ID and either returns an instance or throws when the view is absent.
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

public final class ZsdbmpComElnevioQuaneroModuleRbdkgq16ActivityMrbmbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOaycll;

  private ZsdbmpComElnevioQuaneroModuleRbdkgq16ActivityMrbmbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOaycll) {
    this.rootView = rootView;
    this.tvTextOaycll = tvTextOaycll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleRbdkgq16ActivityMrbmbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleRbdkgq16ActivityMrbmbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root. Attaching is done explicitly
    // below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_rbdkgq16_activity_mrbmbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleRbdkgq16ActivityMrbmbe4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block and skips the return, leaving id holding the ID that
    // failed for the message below.
    missingId: {
      id = R.id.tv_text_oaycll;
      TextView tvTextOaycll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOaycll == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleRbdkgq16ActivityMrbmbe4Binding((LinearLayout) rootView,
          tvTextOaycll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
