/*
 * Wraps the screen_five_activity layout, whose root is a LinearLayout, and keeps a direct
 * reference to its caption_five TextView. Both inflate overloads funnel into bind, which looks the
 * caption up once and either builds the binding or throws. Both fields are fixed at construction.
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

public final class ScreenFiveActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionFive;

  /**
   * Private so each instance comes through bind, after the caption view has been found.
   */
  private ScreenFiveActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView captionFive) {
    this.rootView = rootView;
    this.captionFive = captionFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching; attaching follows
    // here, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.screen_five_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenFiveActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.caption_five;
      TextView captionFive = ViewBindings.findChildViewById(rootView, id);
      if (captionFive == null) {
        break missingId;
      }

      return new ScreenFiveActivityBinding((LinearLayout) rootView, captionFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
