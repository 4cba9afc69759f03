/*
 * Maps the screen_two_activity layout onto a small holder with its LinearLayout root and
 * caption_two TextView. The two inflate overloads build the view tree and pass its root to bind,
 * which does the caption lookup and is the only place instances are made.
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

import com.elnevio.quanero.R;

public final class ScreenTwoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionTwo;

  private ScreenTwoActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView captionTwo) {
    this.rootView = rootView;
    this.captionTwo = captionTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTwoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenTwoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_two_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, on the layout root rather than the parent.
    return bind(root);
  }

  @NonNull
  public static ScreenTwoActivityBinding bind(@NonNull View rootView) {
    int id;
    // Labeled so the failed-lookup case can jump past the return straight to the throw below.
    missingId: {
      id = R.id.caption_two;
      TextView captionTwo = ViewBindings.findChildViewById(rootView, id);
      if (captionTwo == null) {
        break missingId;
      }

      return new ScreenTwoActivityBinding((LinearLayout) rootView, captionTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name from above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
