/*
 * Gives typed access to the screen_six_activity layout: its LinearLayout root and its caption_six
 * TextView. Inflation and binding share one path ending in bind, which performs the single child
 * lookup and throws NullPointerException naming the resource when the caption is missing.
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

public final class ScreenSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionSix;

  /**
   * Private constructor: only bind creates instances, after verifying the caption view.
   */
  private ScreenSixActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView captionSix) {
    this.rootView = rootView;
    this.captionSix = captionSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_six_activity, parent, false);
    // When true, parent must be non-null; the root is added as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenSixActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.caption_six;
      TextView captionSix = ViewBindings.findChildViewById(rootView, id);
      if (captionSix == null) {
        break missingId;
      }

      return new ScreenSixActivityBinding((LinearLayout) rootView, captionSix);
    }
    // getResourceName converts the int id into a readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
