/*
 * Provides typed access to a LinearLayout root and the one TextView it must contain. Both inflate
 * paths finish in bind, which returns a binding after a successful child lookup and throws
 * otherwise, so a binding never lacks its TextView.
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

public final class TextLayoutThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false takes layout params from the parent, and the explicit
    // addView below is the only attach step, run only on request.
    View root = inflater.inflate(2131494019, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding9 bind(@NonNull View rootView) {
    int missingId;
    TextView textView;
    // On a null lookup, break exits the block with missingId set, and the return is skipped.
    missingId: {
      textView = ViewBindings.findChildViewById(rootView, 2131299456);
      if (textView == null) {
        missingId = 2131299456;
        break missingId;
      }
      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new TextLayoutThreeBinding9((LinearLayout) rootView, textView);
    }
    // The ID is turned into its resource name for the exception text.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
