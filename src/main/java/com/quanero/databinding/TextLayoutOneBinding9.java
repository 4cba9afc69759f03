/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate variants delegate to bind, which looks the child up by ID and either returns the
 * binding or throws, so an instance always carries a non-null TextView.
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

public final class TextLayoutOneBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutOneBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutOneBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params, and the conditional
    // addView then attaches the root only once.
    View root = inflater.inflate(2131494017, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutOneBinding9 bind(@NonNull View rootView) {
    int missingId;
    TextView textView;
    // The labelled block returns when the view is found, and break routes a miss to the throw with
    // missingId set.
    missingId: {
      textView = ViewBindings.findChildViewById(rootView, 2131298078);
      if (textView == null) {
        missingId = 2131298078;
        break missingId;
      }
      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new TextLayoutOneBinding9((LinearLayout) rootView, textView);
    }
    // The ID becomes a resource name so the exception names the absent view.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
