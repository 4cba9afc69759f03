/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView found
 * by R.id.tvTextAxfffv. Both inflate overloads end in bind, and bind is the only caller of the
 * private constructor, so an instance exists only once that TextView has been found.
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

public final class ZsdbmpComElnevioQuaneroModuleSoqcbm12ActivityMhlpje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxfffv;

  private ZsdbmpComElnevioQuaneroModuleSoqcbm12ActivityMhlpje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAxfffv) {
    this.rootView = rootView;
    this.tvTextAxfffv = tvTextAxfffv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSoqcbm12ActivityMhlpje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSoqcbm12ActivityMhlpje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root rather than parent, while a
    // non-null parent still supplies layout params; the attaching is left to addView below.
    View root = inflater.inflate(2131493784, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSoqcbm12ActivityMhlpje4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextAxfffv;
      TextView tvTextAxfffv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxfffv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new ZsdbmpComElnevioQuaneroModuleSoqcbm12ActivityMhlpje4Binding((LinearLayout) rootView, tvTextAxfffv);
    }
    // Maps the numeric id back to its resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
