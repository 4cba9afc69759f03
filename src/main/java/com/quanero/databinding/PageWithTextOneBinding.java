/*
 * Wraps the page_with_text_one layout so its LinearLayout root and its one TextView are reachable
 * as typed fields. Inflation in either overload leads to bind, which performs the single id lookup
 * and returns the holder or throws if the TextView is missing.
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

public final class PageWithTextOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private PageWithTextOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageWithTextOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageWithTextOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only contributes layout parameters; the explicit attach follows.
    View root = inflater.inflate(R.layout.page_with_text_one, parent, false);
    if (attachToParent) {
      // Only safe to reach with a non-null parent, since attachToParent true calls addView on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageWithTextOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_one;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, otherwise this cast throws.
      return new PageWithTextOneBinding((LinearLayout) rootView, tvTextOne);
    }
    // Maps the id back to its resource name so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
