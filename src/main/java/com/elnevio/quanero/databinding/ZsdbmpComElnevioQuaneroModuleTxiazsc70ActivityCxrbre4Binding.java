/*
 * Binds an inflated layout, a LinearLayout root holding the TextView with id R.id.tvTextBtntin, to
 * typed fields. Inflation runs through the inflate overloads into bind. bind finds the child by id
 * and builds the binding through the private constructor, or it throws NullPointerException naming
 * the missing view.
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

public final class ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityCxrbre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtntin;

  private ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityCxrbre4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBtntin) {
    this.rootView = rootView;
    this.tvTextBtntin = tvTextBtntin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityCxrbre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityCxrbre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, not parent; a non-null parent still
    // supplies layout params, and attaching happens only through addView below.
    View root = inflater.inflate(2131493792, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityCxrbre4Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the shared error path, with id still set to the
    // missing id.
    missingId: {
      id = R.id.tvTextBtntin;
      TextView tvTextBtntin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtntin == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other view type throws ClassCastException here.
      return new ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityCxrbre4Binding((LinearLayout) rootView, tvTextBtntin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
