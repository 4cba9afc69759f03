/*
 * Offers one holder object for a layout whose root is a LinearLayout holding one TextView; bind
 * validates that the child exists, and the inflate overloads build the tree first and then defer
 * to bind.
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

public final class ShowTextSixthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ShowTextSixthActivityBinding(@NonNull LinearLayout rootView,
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
  public static ShowTextSixthActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the descendants of rootView for this ID; a missing child is the
      // only failure this method checks for explicitly.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298018);
      if (textView == null) {
        id = 2131298018;
        break missingId;
      }
      return new ShowTextSixthActivityBinding((LinearLayout) rootView, textView);
    }
    // The lookup name of the ID, not the raw number, goes into the exception, so a missing view
    // shows as its resource name in the crash text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ShowTextSixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTextSixthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493434, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
