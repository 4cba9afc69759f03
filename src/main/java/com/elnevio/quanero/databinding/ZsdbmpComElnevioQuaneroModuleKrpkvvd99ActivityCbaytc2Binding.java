/*
 * Gives typed access to a LinearLayout-rooted layout and its single required TextView,
 * tvTextVgjzth. Each inflate overload loads the layout and delegates to bind. Bind finds the child
 * by id and constructs the binding or throws if it is absent. getRoot returns the stored root
 * view.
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

public final class ZsdbmpComElnevioQuaneroModuleKrpkvvd99ActivityCbaytc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgjzth;

  private ZsdbmpComElnevioQuaneroModuleKrpkvvd99ActivityCbaytc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgjzth) {
    this.rootView = rootView;
    this.tvTextVgjzth = tvTextVgjzth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * rootView has to be a LinearLayout containing the TextView. Otherwise the cast throws
   * ClassCastException, or the missing child leads to NullPointerException.
   */
  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKrpkvvd99ActivityCbaytc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vgjzth;
      TextView tvTextVgjzth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgjzth == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleKrpkvvd99ActivityCbaytc2Binding((LinearLayout) rootView, tvTextVgjzth);
    }
    // The numeric id is converted to its resource name, so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKrpkvvd99ActivityCbaytc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKrpkvvd99ActivityCbaytc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false so parent only lends layout params. The manual addView below attaches
    // the root only when attachToParent is true, and then bind runs.
    View root = inflater.inflate(2131493576, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
