/*
 * Holds typed references to a LinearLayout root and the one TextView the layout must contain.
 * Inflating always routes the new root through bind, and bind is the only place the private
 * constructor runs, so neither field can be null.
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

import com.elnevio.quanero.R;

public final class ActivityTextOneBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textOne;

  private ActivityTextOneBinding18(@NonNull LinearLayout rootView, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, because attaching is done by hand below; the parent only
    // supplies layout params, and attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(2131493821, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding18 bind(@NonNull View rootView) {
    TextView textOne = ViewBindings.findChildViewById(rootView, R.id.textOne);
    if (textOne == null) {
      String missingId = rootView.getResources().getResourceName(R.id.textOne);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast without a check, so binding a tree whose root is not a LinearLayout throws
    // ClassCastException here, after the child lookup has already passed.
    return new ActivityTextOneBinding18((LinearLayout) rootView, textOne);
  }
}
