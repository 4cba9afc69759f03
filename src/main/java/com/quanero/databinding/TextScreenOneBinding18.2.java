/*
 * Inflates or wraps a layout with a LinearLayout root, resolves its one required TextView, and
 * returns both in an immutable holder, throwing when that TextView is missing.
 */
package com.quanero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextScreenOneBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenOneBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent, if given, only shapes layout params, and the
    // manual addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131494227, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding18 bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // The search runs over the root's descendants only, so a TextView with this ID elsewhere is
      // not found.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131298866);
      if (tvText == null) {
        id = 2131298866;
        break missingId;
      }
      // Cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new TextScreenOneBinding18((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the ID's textual name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
