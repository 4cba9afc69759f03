/*
 * Holds typed references to the root and single TextView of the text_activity_five layout. Both
 * inflate overloads read that layout and pass the tree to bind. Bind looks up the text_view_five
 * child and calls the private constructor, so each instance stays tied to one view tree.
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

public final class TextActivityFiveBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the parent supply layout params; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.text_activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_five;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the labeled block, so no binding is built with a null view.
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, else ClassCastException.
      return new TextActivityFiveBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
