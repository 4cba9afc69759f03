/*
 * Gives typed access to one layout: its LinearLayout root and a single required TextView. Inflate
 * creates the view tree, bind checks that the TextView exists, and only a successful check yields
 * a binding object.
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

public final class TextScreenTwoBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenTwoBinding17(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding17 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated standalone and is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494067, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires a non-null parent or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding17 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299370;
      // Returns null when no view under rootView carries this id, which sends control to the error
      // path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextScreenTwoBinding17((LinearLayout) rootView, textView);
    }
    // Reporting the resource name instead of the raw integer makes the failing id readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
