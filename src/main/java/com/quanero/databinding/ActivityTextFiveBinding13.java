/*
 * Wraps a view tree rooted at a LinearLayout and keeps a direct reference to its one required
 * TextView. Both inflate overloads inflate a layout resource and pass its root to bind. bind finds
 * the label child by id, then either returns the binding or throws an error naming the id it could
 * not find.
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

public final class ActivityTextFiveBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityTextFiveBinding13(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the view; attaching happens
    // below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493629, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299263;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // Breaking out of the labeled block skips the return, so control falls to the error path
        // with id still holding the id that was not found.
        break missingId;
      }

      return new ActivityTextFiveBinding13((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
