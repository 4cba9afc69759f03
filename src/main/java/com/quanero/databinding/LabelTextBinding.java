/*
 * Keeps the inflated label_text layout (a LinearLayout root) and its required TextView,
 * labelLabel, so that callers can reach the label without searching for it. Every instance is
 * built through bind, which either returns a complete binding or throws NullPointerException.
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

public final class LabelTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelLabel;

  private LabelTextBinding(@NonNull LinearLayout rootView, @NonNull TextView labelLabel) {
    this.rootView = rootView;
    this.labelLabel = labelLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and no attaching, so the returned root
    // has no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.label_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelTextBinding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.labelLabel;
      TextView labelLabel = ViewBindings.findChildViewById(rootView, id);
      if (labelLabel == null) {
        break missingId;
      }

      // The root is cast straight to LinearLayout, so bind accepts only a view whose type matches
      // the layout's root.
      return new LabelTextBinding((LinearLayout) rootView, labelLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
