/*
 * Gives typed access to an inflated LinearLayout root and its one required TextView. Inflation
 * goes through the three-argument inflate, which always inflates detached and then calls bind to
 * look up the child by id.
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

public final class FirstActivityBinding2 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FirstActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493702, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298694;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout lacks the view, and control jumps past the return to
      // the exception below.
      if (tvText == null) {
        break missingId;
      }

      return new FirstActivityBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the full resource name that getResourceName returns for the
    // missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
