/*
 * Gives typed access to the activity_text_five layout: its root LinearLayout and the textFive
 * TextView. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * child once and stores both views in final fields.
 */
package com.app.deliveryandlogisticscheck.databinding;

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

public final class ActivityTextFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFive;

  private ActivityTextFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView textFive) {
    this.rootView = rootView;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false so parent only shapes the layout parameters; the view is
    // added afterwards when requested, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_text_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the error path that names the
    // missing ID.
    missingId: {
      id = R.id.textFive;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      return new ActivityTextFiveBinding((LinearLayout) rootView, textFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
