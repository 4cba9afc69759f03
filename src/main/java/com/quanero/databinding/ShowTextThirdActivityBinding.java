/*
 * Typed holder for a LinearLayout root and its single TextView. Instances come only from bind,
 * since the constructor is private, and each inflate overload ends by calling bind on the fresh
 * root.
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

public final class ShowTextThirdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the TextView directly; bind guarantees it is non-null
   * whenever an instance exists.
   */
  @NonNull
  public final TextView textView;

  private ShowTextThirdActivityBinding(@NonNull LinearLayout rootView,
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
  public static ShowTextThirdActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131298284);
      if (textView == null) {
        id = 2131298284;
        break missingId;
      }
      return new ShowTextThirdActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ShowTextThirdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout parameters from a
    // parent and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowTextThirdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493431, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
