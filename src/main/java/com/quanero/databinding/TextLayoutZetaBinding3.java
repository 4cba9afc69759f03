/*
 * Inflates the text_layout_zeta layout, or wraps an existing view tree, and exposes its
 * LinearLayout root and one TextView child. Both inflate overloads route the tree through bind,
 * which finds the child by a fixed id and throws if it is missing.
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

public final class TextLayoutZetaBinding3 implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;

  @NonNull

  public final TextView textView;

  private TextLayoutZetaBinding3(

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

  public static TextLayoutZetaBinding3 inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);
  }

  @NonNull

  public static TextLayoutZetaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // Passing parent with attach set to false lets it supply layout params, while the add happens
    // below only on request.
    View root = inflater.inflate(R.layout.text_layout_zeta, parent, false);

    if (attachToParent) {

      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull

  public static TextLayoutZetaBinding3 bind(@NonNull View rootView) {

    int id;

    missingId: {

      id = 2131298497;

      TextView textView = ViewBindings.findChildViewById(rootView, id);

      if (textView == null) {

        break missingId;
      }

      // The root must itself be a LinearLayout, or the cast throws ClassCastException.
      return new TextLayoutZetaBinding3((LinearLayout) rootView, textView);
    }

    // Reached only through the break after a null lookup; the id is reported by resource name.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
