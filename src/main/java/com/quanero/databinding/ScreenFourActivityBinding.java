/*
 * Binds the screen_four_activity layout to a typed object exposing its root LinearLayout and the
 * caption_four TextView. Callers either inflate the layout, optionally attaching it to a parent,
 * or bind an already inflated view; every path ends in bind, which fails loudly if the caption is
 * absent.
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

public final class ScreenFourActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionFour;

  private ScreenFourActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView captionFour) {
    this.rootView = rootView;
    this.captionFour = captionFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFourActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFourActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_four_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenFourActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out past the return to the shared error path
    // below.
    missingId: {
      id = R.id.caption_four;
      TextView captionFour = ViewBindings.findChildViewById(rootView, id);
      if (captionFour == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ScreenFourActivityBinding((LinearLayout) rootView, captionFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
