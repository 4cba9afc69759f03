/*
 * Pairs a LinearLayout root with its required TextView so callers reach the child through a field
 * instead of a lookup; inflate creates the tree from a layout resource and bind checks for the
 * child before building the holder.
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

public final class ShowTextSecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ShowTextSecondActivityBinding(@NonNull LinearLayout rootView,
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
  public static ShowTextSecondActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When the TextView is present, the check below falls through to the constructor; when
      // absent, id is set so the shared error path can name it.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298948);
      if (textView == null) {
        id = 2131298948;
        break missingId;
      }
      return new ShowTextSecondActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ShowTextSecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTextSecondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493430, parent, false);
    if (attachToParent) {
      // The view is added only after inflation, so the returned holder's root is the inflated view
      // whether or not attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }
}
