/*
 * Holds the root LinearLayout of one inflated layout together with its required TextView. The
 * inflate overloads create the view tree and optionally attach it to a parent. Bind checks that
 * the TextView exists, then constructs the instance, so every returned object has both references
 * filled. When the TextView is missing, bind throws NullPointerException with the view's resource
 * name instead of returning.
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

public final class ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityZuseic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, and set only by the constructor after bind has confirmed it is non-null, so
   * holders can read it without a null check.
   */
  @NonNull
  public final TextView tvTextKntgnn;

  private ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityZuseic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKntgnn) {
    this.rootView = rootView;
    this.tvTextKntgnn = tvTextKntgnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityZuseic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityZuseic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_mqlgbvb47_activity_zuseic2, parent, false);
    // When attachToParent is true, a null parent fails here with a NullPointerException, so
    // callers that ask to attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityZuseic2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, after a break, the code below can still name the
      // id that was missing.
      id = R.id.tvText_kntgnn;
      TextView tvTextKntgnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKntgnn == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityZuseic2Binding((LinearLayout) rootView,
          tvTextKntgnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
