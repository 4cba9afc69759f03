/*
 * Binds the subtitle_text layout, whose root is a LinearLayout, to its required TextView,
 * subtitleLabel. Inflating and binding happen in that order: inflate builds the tree, then bind
 * checks that the child exists before the private constructor runs. A missing child leads to
 * NullPointerException naming the id, and a root of the wrong type leads to ClassCastException.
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

public final class SubtitleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleLabel;

  private SubtitleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView subtitleLabel) {
    this.rootView = rootView;
    this.subtitleLabel = subtitleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching returns a free-standing root that the caller must place in a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.subtitle_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleTextBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.subtitleLabel;
      // The search runs under rootView only; a view with this id somewhere else in the window is
      // not picked up.
      TextView subtitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLabel == null) {
        break missingId;
      }

      return new SubtitleTextBinding((LinearLayout) rootView, subtitleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
