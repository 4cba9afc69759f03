/*
 * Wraps a LinearLayout-rooted layout and its one required TextView. inflate creates the views from
 * the layout resource, and bind checks them and builds the instance. bind fails fast with a
 * NullPointerException naming the resource when the TextView is absent, so a non-null textView is
 * guaranteed once an instance exists. Callers use getRoot as the view to display and textView to
 * set text.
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

public final class FirstSingleTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FirstSingleTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstSingleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstSingleTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only contributes layout params; the explicit
    // addView below performs the attach when attachToParent is true.
    View root = inflater.inflate(2131494423, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstSingleTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break jumps past the constructor call to the error path, keeping the id
    // for the message.
    missingId: {
      id = 2131297980;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any other view type fails this cast with ClassCastException.
      return new FirstSingleTextActivityBinding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric id into a readable name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
