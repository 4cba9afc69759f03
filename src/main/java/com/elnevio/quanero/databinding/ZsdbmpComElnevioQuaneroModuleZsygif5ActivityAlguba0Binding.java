/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. Callers either use one of the two inflate overloads, which both end in bind, or
 * call bind on a view inflated elsewhere. bind looks up the TextView once and keeps both
 * references in final fields, so later reads need no view lookups.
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

public final class ZsdbmpComElnevioQuaneroModuleZsygif5ActivityAlguba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFikjwh;

  private ZsdbmpComElnevioQuaneroModuleZsygif5ActivityAlguba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFikjwh) {
    this.rootView = rootView;
    this.tvTextFikjwh = tvTextFikjwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZsygif5ActivityAlguba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZsygif5ActivityAlguba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params, and it returns
    // the new root rather than the parent, so bind receives the layout root. Attaching happens on
    // the next line, which needs a non-null parent.
    View root = inflater.inflate(2131493901, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZsygif5ActivityAlguba0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fikjwh;
      TextView tvTextFikjwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFikjwh == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleZsygif5ActivityAlguba0Binding((LinearLayout) rootView,
          tvTextFikjwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
