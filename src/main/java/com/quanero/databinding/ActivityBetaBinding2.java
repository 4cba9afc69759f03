/*
 * Holds a LinearLayout root and its tvTextCaption TextView for typed access. Inflation and direct
 * binding both go through bind. bind resolves the caption view by ID, and if it is absent it
 * throws a NullPointerException that names the ID.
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

public final class ActivityBetaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaption;

  /**
   * Reached only from bind, after the caption view has been found.
   */
  private ActivityBetaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextCaption) {
    this.rootView = rootView;
    this.tvTextCaption = tvTextCaption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBetaBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a detached root, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBetaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent lets it supply layout params for the root. attachToRoot stays
    // false, so the explicit addView below is the only place where the root is attached.
    View root = inflater.inflate(2131493983, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBetaBinding2 bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_caption;
      TextView tvTextCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaption == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind needs a root of that type.
      return new ActivityBetaBinding2((LinearLayout) rootView, tvTextCaption);
    }
    // Converts the failed ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
