/*
 * Wraps the screen_three_activity layout, exposing its LinearLayout root and the caption_three
 * TextView as final fields. Whichever entry point a caller uses, control ends in bind, so a
 * binding exists only if the caption was found under the root.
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

public final class ScreenThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionThree;

  private ScreenThreeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView captionThree) {
    this.rootView = rootView;
    this.captionThree = captionThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no parent layout params
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached first keeps one code path: bind always receives the layout's own root,
    // never the parent.
    View root = inflater.inflate(R.layout.screen_three_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenThreeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.caption_three;
      TextView captionThree = ViewBindings.findChildViewById(rootView, id);
      if (captionThree == null) {
        break missingId;
      }

      // Fields are set once here; the cast assumes the layout's root is a LinearLayout.
      return new ScreenThreeActivityBinding((LinearLayout) rootView, captionThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
