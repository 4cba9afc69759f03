/*
 * Wraps the activity_five layout so callers reach its root LinearLayout and its one TextView
 * through typed fields. Both inflate overloads end in bind, which looks up text_view7 and either
 * builds the binding or throws.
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

public final class ActivityFiveBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFiveBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can size the root; attaching is done by hand
    // below, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveBinding10 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view7;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the labeled block for the error path rather than building a binding
      // with a null field.
      if (textView == null) {
        break missingId;
      }

      return new ActivityFiveBinding10((LinearLayout) rootView, textView);
    }
    // The message names the view by its resource name, such as its package, type and entry, rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
