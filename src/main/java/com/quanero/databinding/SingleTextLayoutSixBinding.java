/*
 * Binds the single_text_layout_six layout to typed fields. The inflate overloads build the view
 * tree and send its root to bind, which finds the tvTextSix child and stores it with the root in
 * final fields. A missing child causes a throw instead of a partial binding.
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

public final class SingleTextLayoutSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextLayoutSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only supplies layout parameters, and the inflated view is returned
    // rather than the parent.
    View root = inflater.inflate(R.layout.single_text_layout_six, parent, false);
    if (attachToParent) {
      // A true attachToParent assumes a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutSixBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextSix;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is expected to be a LinearLayout, or this cast throws.
      return new SingleTextLayoutSixBinding((LinearLayout) rootView, tvText);
    }
    // Converts the ID to its resource name, so the message reports tvTextSix rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
