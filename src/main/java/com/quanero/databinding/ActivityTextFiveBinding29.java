/*
 * Wraps layout activity_text_five_29, whose root is a LinearLayout, and exposes its single
 * TextView with id text_view_five. Both inflate overloads end in bind, which looks the child up
 * and either builds the binding or throws when the child is absent.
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

import com.app.deliveryandlogisticscheck.R;

public final class ActivityTextFiveBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFiveBinding29(@NonNull LinearLayout rootView,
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
  public static ActivityTextFiveBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching; attaching happens
    // below only when asked, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_text_five_29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding29 bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can still name the lookup that
    // failed.
    int id;
    missingId: {
      id = R.id.text_view_five;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the block skips the constructor and falls through to the throw below.
        break missingId;
      }

      return new ActivityTextFiveBinding29((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
