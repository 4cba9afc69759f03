/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the TextView up once and throws if it is absent, so
 * the stored fields are fixed afterwards.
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

public final class ZsdbmpComElnevioQuaneroModuleNhwzoz25ActivityUfrdtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwzqbx;

  private ZsdbmpComElnevioQuaneroModuleNhwzoz25ActivityUfrdtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwzqbx) {
    this.rootView = rootView;
    this.tvTextSwzqbx = tvTextSwzqbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Casts rootView itself to LinearLayout, so a root of another type throws ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleNhwzoz25ActivityUfrdtc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_Swzqbx;
      TextView tvTextSwzqbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwzqbx == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleNhwzoz25ActivityUfrdtc2Binding((LinearLayout) rootView,
          tvTextSwzqbx);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleNhwzoz25ActivityUfrdtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleNhwzoz25ActivityUfrdtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects, not parent;
    // attaching happens next and then needs a non-null parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_nhwzoz25_activity_ufrdtc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
