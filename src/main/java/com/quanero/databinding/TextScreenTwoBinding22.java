/*
 * Wraps a layout with a LinearLayout root and one TextView, exposing the TextView as a final
 * field. Inflate creates the tree, attaches it only on request, then calls bind. Bind finds the
 * TextView under the root and either returns a new binding or throws with the missing id's name.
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

public final class TextScreenTwoBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so only bind can create instances, and only after the TextView has been found.
   */
  private TextScreenTwoBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent, if any, only shapes the root's layout params.
    View root = inflater.inflate(2131494263, parent, false);
    if (attachToParent) {
      // When attachToParent is true this needs a non-null parent; the root is then added as its
      // last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding22 bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = 2131298477;
      // A missing child yields null here, not an exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Break leaves the labelled block so the failure code below can report the id.
        break missingId;
      }

      return new TextScreenTwoBinding22((LinearLayout) rootView, textView);
    }
    // The resource name is looked up only on this failure path, to build the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
