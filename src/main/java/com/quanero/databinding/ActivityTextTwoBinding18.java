/*
 * Wraps a LinearLayout root and its single required TextView in final fields for typed access.
 * Inflation hands the new root to bind, and bind verifies the child exists before running the
 * private constructor, so both references are non-null.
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

public final class ActivityTextTwoBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTwo;

  private ActivityTextTwoBinding18(@NonNull LinearLayout rootView, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred so the root can take layout params from the parent without being added to
    // it; attachToParent true with a null parent then throws at addView.
    View root = inflater.inflate(2131493822, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding18 bind(@NonNull View rootView) {
    // A missing child is reported by resource name rather than as a null field later; the cast on
    // return also throws if the root is not a LinearLayout.
    TextView textTwo = ViewBindings.findChildViewById(rootView, R.id.textTwo);
    if (textTwo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.textTwo);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextTwoBinding18((LinearLayout) rootView, textTwo);
  }
}
