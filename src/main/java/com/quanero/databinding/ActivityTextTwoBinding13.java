/*
 * Keeps a LinearLayout root and its one required TextView child together as fields of a single
 * binding. The two inflate overloads inflate a layout resource and call bind on its root. bind
 * finds the label by id and returns the binding, or throws a NullPointerException whose message
 * carries the resource name of the missing id.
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

public final class ActivityTextTwoBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityTextTwoBinding13(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag uses parent for layout params only; attachment happens through addView below,
    // which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131493626, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298914;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        // The break leaves the block before construction, so control reaches the throw with id
        // naming the view that was not found.
        break missingId;
      }

      return new ActivityTextTwoBinding13((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
