/*
 * Builds a holder for one layout whose root is a LinearLayout containing a required TextView,
 * either by inflating it or by binding an existing view. Control from both inflate overloads
 * passes through bind.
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

public final class TextPageFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    // The short overload never attaches, since it has no parent to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493397, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageFourBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299031;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, else this cast throws ClassCastException.
      return new TextPageFourBinding3((LinearLayout) rootView, textView);
    }
    // Only reached through the break above, when the lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
