/*
 * Holds the views of a layout whose root is a LinearLayout with a single TextView child; callers
 * either inflate a fresh tree, which is then bound, or bind an existing root directly.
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

public final class ShowTextFifthActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ShowTextFifthActivityBinding(@NonNull LinearLayout rootView,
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
  public static ShowTextFifthActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches below rootView; a null result means the layout lacks this ID, and the
      // code records the ID before leaving the block.
      TextView textView = ViewBindings.findChildViewById(rootView, 2131299083);
      if (textView == null) {
        id = 2131299083;
        break missingId;
      }
      // The root is cast without a check, so binding a root of another view type fails with
      // ClassCastException rather than the missing-view error.
      return new ShowTextFifthActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ShowTextFifthActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTextFifthActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493433, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
