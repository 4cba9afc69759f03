/*
 * Inflates the text_layout_gamma layout, or wraps an existing view tree, and exposes its
 * LinearLayout root and one TextView child. Both inflate overloads end in bind, which finds the
 * child by a fixed id and throws if it is absent.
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

public final class TextLayoutGammaBinding3 implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;

  @NonNull

  public final TextView textView;

  private TextLayoutGammaBinding3(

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

  public static TextLayoutGammaBinding3 inflate(@NonNull LayoutInflater inflater) {

    // With a null parent and no attach, the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull

  public static TextLayoutGammaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    View root = inflater.inflate(R.layout.text_layout_gamma, parent, false);

    if (attachToParent) {

      // This line needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull

  public static TextLayoutGammaBinding3 bind(@NonNull View rootView) {

    int id;

    missingId: {

      id = 2131298282;

      TextView textView = ViewBindings.findChildViewById(rootView, id);

      if (textView == null) {

        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new TextLayoutGammaBinding3((LinearLayout) rootView, textView);
    }

    // Only the break leads here, naming the missing child view in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
