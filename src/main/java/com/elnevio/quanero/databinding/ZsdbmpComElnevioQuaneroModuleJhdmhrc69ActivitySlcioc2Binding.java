/*
 * Binds a layout rooted in a LinearLayout that must contain one TextView, exposing both as fields.
 * The inflate methods create the views and call bind. bind looks up the TextView and builds the
 * instance through the private constructor, so no instance exists without it.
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

public final class ZsdbmpComElnevioQuaneroModuleJhdmhrc69ActivitySlcioc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdwjhh;

  /**
   * Private, so bind is the only way in, and tvTextPdwjhh is always found before construction.
   */
  private ZsdbmpComElnevioQuaneroModuleJhdmhrc69ActivitySlcioc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPdwjhh) {
    this.rootView = rootView;
    this.tvTextPdwjhh = tvTextPdwjhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleJhdmhrc69ActivitySlcioc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleJhdmhrc69ActivitySlcioc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. parent, if given, only shapes the root's layout
    // params, and addView below does the attaching.
    View root = inflater.inflate(2131493533, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleJhdmhrc69ActivitySlcioc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pdwjhh;
      // A null result means no view below rootView carries this ID.
      TextView tvTextPdwjhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdwjhh == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleJhdmhrc69ActivitySlcioc2Binding(
          (LinearLayout) rootView, tvTextPdwjhh);
    }
    // Produces a name such as package:id/tv_text_pdwjhh. An ID unknown to the resources makes this
    // call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
