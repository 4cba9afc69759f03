/*
 * Inflates the text_layout_epsilon layout, or wraps an existing view tree, and exposes its
 * LinearLayout root and one TextView child. Both inflate overloads feed bind, which finds the
 * child by a fixed id, so every instance holds two non-null views.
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

public final class TextLayoutEpsilonBinding3 implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;

  @NonNull

  public final TextView textView;

  private TextLayoutEpsilonBinding3(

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

  public static TextLayoutEpsilonBinding3 inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);
  }

  @NonNull

  public static TextLayoutEpsilonBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // Inflating without attaching, then adding below, keeps one path for both cases while the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.text_layout_epsilon, parent, false);

    if (attachToParent) {

      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull

  public static TextLayoutEpsilonBinding3 bind(@NonNull View rootView) {

    int id;

    missingId: {

      id = 2131299013;

      TextView textView = ViewBindings.findChildViewById(rootView, id);

      if (textView == null) {

        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new TextLayoutEpsilonBinding3((LinearLayout) rootView, textView);
    }

    // Only the break reaches this; the message names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
