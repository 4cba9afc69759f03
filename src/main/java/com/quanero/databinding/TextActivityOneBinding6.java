/*
 * Pairs an inflated layout's LinearLayout root with its required TextView. Creation always goes
 * through bind, whether the caller starts from a LayoutInflater or from an existing view. bind
 * finds the child by id, and if it is absent it throws rather than return a partial binding.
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

public final class TextActivityOneBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource id
    View root = inflater.inflate(2131493198, parent, false);
    // A non-null parent is still passed to the inflater so the root gets layout params that parent
    // generates, but the parent is joined only here, when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource id of the text view
      id = 2131299240;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityOneBinding6((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; it
    // throws if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
