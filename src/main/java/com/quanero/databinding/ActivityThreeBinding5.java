/*
 * Binds one fixed layout to typed fields: the LinearLayout root, and a TextView that must be
 * present. Each inflate overload inflates and then delegates to bind, which is the single place
 * that checks the child and builds the object. An absent child makes bind throw, with a message
 * built from the id's resource name.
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

public final class ActivityThreeBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The caller can use this view directly with no lookup or cast.
   */
  @NonNull
  public final TextView tvText;

  private ActivityThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
    // This is the shortest route, with no parent and so no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so that the attach decision rests only on attachToParent
    // below.
    View root = inflater.inflate(2131493592, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever the caller asks for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding5 bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131297986;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // When the lookup misses, control leaves the labeled block, and the return below is not
        // reached.
        break missingId;
      }

      // The first argument is rootView itself, so rootView must be a LinearLayout.
      return new ActivityThreeBinding5((LinearLayout) rootView, tvText);
    }
    // The same id that failed the lookup is turned into a readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
