/*
 * Gives typed access to the one_text_activity layout, a LinearLayout root holding the firstMessage
 * TextView. Callers inflate through the static factories or wrap an existing view with bind, and
 * every route checks that the text view exists.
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

public final class OneTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstMessage;

  private OneTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView firstMessage) {
    this.rootView = rootView;
    this.firstMessage = firstMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent is used only for layout parameters. Any
    // requested attach happens next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.one_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.firstMessage;
      // Looks up the child with id firstMessage under rootView; a null result sends control out of
      // the block.
      TextView firstMessage = ViewBindings.findChildViewById(rootView, id);
      if (firstMessage == null) {
        break missingId;
      }

      return new OneTextActivityBinding((LinearLayout) rootView, firstMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking the view surfaces as a NullPointerException naming the resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
