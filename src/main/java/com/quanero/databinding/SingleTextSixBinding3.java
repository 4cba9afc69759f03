/*
 * Pairs a LinearLayout root with its required TextView. The inflate overloads produce the root and
 * defer to bind, which finds the TextView by id and constructs the holder only when it exists.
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

public final class SingleTextSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so no instance can exist with an unchecked tvText; bind is the sole caller.
   */
  private SingleTextSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params but with false, so the root is not yet in the
    // hierarchy. The next lines decide whether to add it.
    View root = inflater.inflate(2131493371, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSixBinding3 bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      // The labelled block leaves id set to the view last looked up, so the code after it can name
      // the missing view.
      id = 2131298339;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or the cast throws ClassCastException before any
      // binding exists.
      return new SingleTextSixBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
