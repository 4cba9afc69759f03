/*
 * Gives typed access to the text_layout_alpha layout: its root LinearLayout and the TextView with
 * id tv_text_alpha. Both inflate overloads build the view tree and then call bind. bind looks up
 * the TextView, checks that it exists and keeps both views. It also works on a tree that was
 * inflated elsewhere.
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

import com.app.deliveryandlogisticscheck.R;

public final class TextLayoutAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutAlphaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutAlphaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The id is held outside the block so that the code after it can name the missing view in
      // the exception.
      id = R.id.tv_text_alpha;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutAlphaBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextLayoutAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the parent supplies layout params while
    // attaching is left to the flag below. When attachToParent is true, parent must be non-null or
    // addView cannot be called.
    View root = inflater.inflate(R.layout.text_layout_alpha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
