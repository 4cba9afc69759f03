/*
 * Wraps the second_text_activity layout so that code reaches its root LinearLayout and
 * secondTextView child through fields instead of repeated ID lookups. The inflate path creates the
 * views, adds them to the parent only on request, and ends in bind. bind performs the single
 * lookup and the validation before the private constructor runs.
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

public final class SecondTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondTextView;

  private SecondTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView secondTextView) {
    this.rootView = rootView;
    this.secondTextView = secondTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.second_text_activity, parent, false);
    // Attaching is a separate step after inflation, so the root is added at the end of parent's
    // children exactly once, and only when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding2 bind(@NonNull View rootView) {
    TextView secondTextView = ViewBindings.findChildViewById(rootView, R.id.secondTextView);
    if (secondTextView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.secondTextView);
      // The message joins a fixed prefix with the resource name, so the failing ID can be read
      // directly from the stack trace.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new SecondTextActivityBinding2((LinearLayout) rootView, secondTextView);
  }
}
