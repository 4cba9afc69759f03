/*
 * Creates a binding for a layout with a LinearLayout root and one TextView. Inflate builds the
 * tree and may attach it to a parent, then passes the root to bind. Bind either finds the TextView
 * and calls the private constructor, or throws with the name of the missing id.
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

public final class TextScreenSixBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the views only; all checks happen in bind before this runs.
   */
  private TextScreenSixBinding22(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSixBinding22 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the caller must place the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSixBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494267, parent, false);
    // Attaching after inflation keeps the tree identical to the unattached case before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSixBinding22 bind(@NonNull View rootView) {
    // Leaving the block means the view was not found.
    int id;
    missingId: {
      id = 2131298911;
      // The cast happens only after this lookup, so a missing child is reported before a wrong
      // root type.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On null, break skips the return and reaches the exception code after the labelled block.
        break missingId;
      }

      return new TextScreenSixBinding22((LinearLayout) rootView, textView);
    }
    // getResourceName gives a readable name for the id for the error message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
