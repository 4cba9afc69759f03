/*
 * Inflates the text_layout_delta layout, or wraps an existing view tree, and exposes its
 * LinearLayout root and one TextView child. Both inflate overloads hand the tree to bind, which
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

public final class TextLayoutDeltaBinding3 implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;

  @NonNull

  public final TextView textView;

  private TextLayoutDeltaBinding3(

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

  public static TextLayoutDeltaBinding3 inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);
  }

  @NonNull

  public static TextLayoutDeltaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    // The parent is passed only for layout params; the view is attached separately below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.text_layout_delta, parent, false);

    if (attachToParent) {

      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull

  public static TextLayoutDeltaBinding3 bind(@NonNull View rootView) {

    int id;

    missingId: {

      id = 2131299074;

      TextView textView = ViewBindings.findChildViewById(rootView, id);

      if (textView == null) {

        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new TextLayoutDeltaBinding3((LinearLayout) rootView, textView);
    }

    // Reached only via the break when the lookup found no child with that id, turning the id into
    // a readable name.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
