/*
 * Gives typed access to a layout whose root is a LinearLayout and whose required child is the
 * TextView with id R.id.tvTextGcgqoy. Either inflate overload inflates the layout and passes the
 * root to bind. bind alone calls the private constructor, only after the child lookup succeeds, so
 * the field is never null.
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

public final class ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityCiltyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcgqoy;

  private ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityCiltyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcgqoy) {
    this.rootView = rootView;
    this.tvTextGcgqoy = tvTextGcgqoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityCiltyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root receives no container layout params, and the caller is left to
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityCiltyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493791, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityCiltyb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextGcgqoy;
      // findChildViewById searches the root's descendants for the id and returns null when none
      // matches.
      TextView tvTextGcgqoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcgqoy == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityCiltyb1Binding((LinearLayout) rootView, tvTextGcgqoy);
    }
    // Turns the numeric id into its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
