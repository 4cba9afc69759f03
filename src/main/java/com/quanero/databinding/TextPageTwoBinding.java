/*
 * Exposes the LinearLayout root and its single required TextView of one inflated layout. Callers
 * go through inflate or bind; inflate builds the view tree and passes it to bind, which locates
 * the child by ID or throws.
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

public final class TextPageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller decides where the returned root is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent, so bind always gets the inflated
    // layout's root view.
    View root = inflater.inflate(2131492940, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding bind(@NonNull View rootView) {
    // Breaking out of the block means the required child view was not found.
    int id;
    missingId: {
      id = 2131298005;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast holds only when the root is a LinearLayout; other root types throw
      // ClassCastException.
      return new TextPageTwoBinding((LinearLayout) rootView, textView);
    }
    // This runs only after the lookup returns null, and resolving the ID to its resource name
    // names the missing view in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
