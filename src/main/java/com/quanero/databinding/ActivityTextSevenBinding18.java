/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, so callers reach
 * it through a final field instead of a lookup. Both inflate overloads delegate to bind, which
 * validates the tree before calling the private constructor.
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

public final class ActivityTextSevenBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSeven;

  private ActivityTextSevenBinding18(@NonNull LinearLayout rootView, @NonNull TextView textSeven) {
    this.rootView = rootView;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps the parent's layout
    // params on the root; if attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131493827, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding18 bind(@NonNull View rootView) {
    // If the child is absent, the exception message carries the resolved resource name; if the
    // root is not a LinearLayout, the cast on return throws instead.
    TextView textSeven = ViewBindings.findChildViewById(rootView, R.id.textSeven);
    if (textSeven == null) {
      String missingId = rootView.getResources().getResourceName(R.id.textSeven);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextSevenBinding18((LinearLayout) rootView, textSeven);
  }
}
