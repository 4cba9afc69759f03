/*
 * Holds the inflated screen_seven_activity view tree: a LinearLayout root plus the caption_seven
 * TextView found inside it. The three static factories form one chain, single-argument inflate to
 * full inflate to bind, and bind alone decides whether a binding is created or an exception is
 * thrown.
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

public final class ScreenSevenActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionSeven;

  private ScreenSevenActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView captionSeven) {
    this.rootView = rootView;
    this.captionSeven = captionSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSevenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSevenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attachment is done separately just below.
    View root = inflater.inflate(R.layout.screen_seven_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSevenActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.caption_seven;
      TextView captionSeven = ViewBindings.findChildViewById(rootView, id);
      // A missing caption breaks out of the block rather than returning, landing on the error
      // path.
      if (captionSeven == null) {
        break missingId;
      }

      // Reached only once the caption exists; rootView must be a LinearLayout for the cast to
      // pass.
      return new ScreenSevenActivityBinding((LinearLayout) rootView, captionSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
