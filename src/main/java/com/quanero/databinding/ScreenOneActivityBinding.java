/*
 * Ties the screen_one_activity layout to a holder for its LinearLayout root and its caption_one
 * TextView. Construction goes only through bind, reached directly or via inflate, so a live
 * instance always has both views.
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

public final class ScreenOneActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionOne;

  private ScreenOneActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView captionOne) {
    this.rootView = rootView;
    this.captionOne = captionOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenOneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenOneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_one_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenOneActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below rootView for this id; a null result means the layout
      // lacks the caption.
      id = R.id.caption_one;
      TextView captionOne = ViewBindings.findChildViewById(rootView, id);
      if (captionOne == null) {
        break missingId;
      }

      return new ScreenOneActivityBinding((LinearLayout) rootView, captionOne);
    }
    // Reached only when the lookup failed; the numeric id is turned into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
