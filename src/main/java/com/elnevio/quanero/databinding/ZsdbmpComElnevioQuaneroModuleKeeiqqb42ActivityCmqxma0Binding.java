/*
 * Wraps one inflated layout: a LinearLayout root plus a TextView child located by id. The inflate
 * overloads produce the root view and pass it to bind, the only path to the private constructor,
 * so every instance carries both views, each checked to be non-null.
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

public final class ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityCmqxma0Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNglwxf;

  private ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityCmqxma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNglwxf) {
    this.rootView = rootView;
    this.tvTextNglwxf = tvTextNglwxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root passed to the constructor, which is the view to hand to setContentView
    // or add to a container.
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityCmqxma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityCmqxma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than the parent because attachToRoot is false; adding to
    // the parent happens only when the flag asks for it.
    View root = inflater.inflate(2131493562, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityCmqxma0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and falls through to build the exception, so the
    // method never returns null.
    missingId: {
      id = R.id.tv_text_nglwxf;
      TextView tvTextNglwxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNglwxf == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityCmqxma0Binding((LinearLayout) rootView, tvTextNglwxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
