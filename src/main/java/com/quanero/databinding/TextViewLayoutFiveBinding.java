/*
 * Binds the text_view_layout_five layout to typed fields: its LinearLayout root and one TextView.
 * Both inflate overloads end in bind, which does the single ID lookup and can also bind a view
 * that other code inflated.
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

public final class TextViewLayoutFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private TextViewLayoutFiveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewLayoutFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewLayoutFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so that a non-null parent only supplies layout params and the
    // layout root, not the parent, is what bind receives; attaching by hand happens afterwards if
    // asked.
    View root = inflater.inflate(R.layout.text_view_layout_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewLayoutFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_five;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      return new TextViewLayoutFiveBinding((LinearLayout) rootView, tvTextFive);
    }
    // Reached only when the lookup broke out of the labeled block; the resource name, in
    // package:id/tv_text_five form, says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
