/*
 * Exposes the seven_text_activity layout as a LinearLayout root plus its seventhMessage TextView.
 * inflate creates the view tree and hands it to bind, which resolves the text view by id and
 * refuses to build the holder without it.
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

public final class SevenTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView seventhMessage;

  private SevenTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView seventhMessage) {
    this.rootView = rootView;
    this.seventhMessage = seventhMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SevenTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SevenTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines, not to the inflater. With attachToParent true, a null
    // parent would throw at addView.
    View root = inflater.inflate(R.layout.seven_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SevenTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call and reaches the throw below.
    missingId: {
      id = R.id.seventhMessage;
      TextView seventhMessage = ViewBindings.findChildViewById(rootView, id);
      if (seventhMessage == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or the cast throws.
      return new SevenTextActivityBinding((LinearLayout) rootView, seventhMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
