/*
 * Wraps the single_text_two layout so its LinearLayout root and tvTextTwo TextView are reachable
 * as typed members. Every creation path ends in bind, which searches for the text view once and
 * either constructs the holder or throws, so a constructed instance never holds a null field.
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

public final class SingleTextTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private SingleTextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes go unresolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so root is the layout's own top view; addView then attaches it, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.single_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding2 bind(@NonNull View rootView) {
    int id;
    // Break leaves this labeled block on a failed lookup, reaching the throw with id intact.
    missingId: {
      id = R.id.tvTextTwo;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so binding another view type throws
      // ClassCastException.
      return new SingleTextTwoBinding2((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
