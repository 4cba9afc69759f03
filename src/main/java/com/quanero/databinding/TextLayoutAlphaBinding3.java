/*
 * Inflates the text_layout_alpha layout, or wraps an existing view tree, and exposes its
 * LinearLayout root and one TextView child. Both inflate overloads pass the tree to bind, which
 * finds the child by a fixed id and throws if it is absent.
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

public final class TextLayoutAlphaBinding3 implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;

  @NonNull

  public final TextView textView;

  private TextLayoutAlphaBinding3(

      @NonNull LinearLayout rootView,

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

  public static TextLayoutAlphaBinding3 inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);
  }

  @NonNull

  public static TextLayoutAlphaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // Passing parent with attachToParent false lets the parent supply layout params without adding
    // the view yet; adding happens below only on request.
    View root = inflater.inflate(R.layout.text_layout_alpha, parent, false);

    if (attachToParent) {

      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull

  public static TextLayoutAlphaBinding3 bind(@NonNull View rootView) {

    int id;

    missingId: {

      id = 2131298612;

      TextView textView = ViewBindings.findChildViewById(rootView, id);

      if (textView == null) {

        break missingId;
      }

      // The cast requires the bound root itself to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextLayoutAlphaBinding3((LinearLayout) rootView, textView);
    }

    // Reached only through the break, when the child lookup returned null; the id becomes a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
