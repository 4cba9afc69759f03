/*
 * Inflates the text_layout_beta layout, or wraps an existing view tree, and exposes its
 * LinearLayout root and one TextView child. Both inflate overloads funnel into bind, which finds
 * the child by a fixed id and throws if it is missing.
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

public final class TextLayoutBetaBinding3 implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;

  @NonNull

  public final TextView textView;

  private TextLayoutBetaBinding3(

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

  public static TextLayoutBetaBinding3 inflate(@NonNull LayoutInflater inflater) {

    // With no parent, the inflated root's own layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull

  public static TextLayoutBetaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {

    View root = inflater.inflate(R.layout.text_layout_beta, parent, false);

    if (attachToParent) {

      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull

  public static TextLayoutBetaBinding3 bind(@NonNull View rootView) {

    int id;

    missingId: {

      id = 2131298095;

      TextView textView = ViewBindings.findChildViewById(rootView, id);

      if (textView == null) {

        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new TextLayoutBetaBinding3((LinearLayout) rootView, textView);
    }

    // Only the break above leads here; it reports the missing child by resource name rather than
    // by raw id.
    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
