/*
 * Holds a LinearLayout root together with its single TextView child. The one-argument inflate
 * delegates with no parent; the three-argument inflate calls bind, which either returns the
 * binding or throws when the child id is absent from the root.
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

public final class SingleTextScreenFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextScreenFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextScreenFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextScreenFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach set to false; attaching happens
    // through addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131493285, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextScreenFourBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299191;
      // Looks up the child under rootView; if it is missing, the break jumps past the constructor
      // call.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout.
      return new SingleTextScreenFourBinding2((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
