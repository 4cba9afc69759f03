/*
 * Wraps the page_with_text_seven layout, exposing its LinearLayout root and its single TextView as
 * typed fields. Both inflate overloads hand the inflated view to bind, which looks up the TextView
 * once and either constructs the holder or throws naming the missing id.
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

public final class PageWithTextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private PageWithTextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageWithTextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageWithTextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent provide layout parameters while deferring the attach to the
    // next step.
    View root = inflater.inflate(R.layout.page_with_text_seven, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageWithTextSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_seven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      // The root view must be a LinearLayout or this cast throws ClassCastException.
      return new PageWithTextSevenBinding((LinearLayout) rootView, tvTextSeven);
    }
    // Gets the resource name of the id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
