/*
 * Wraps the text_screen_seven layout, a LinearLayout root holding a TextView with id
 * tvTextContentSeven, in typed fields. Both inflate overloads end in bind, which throws when the
 * TextView is missing, so every instance they return has both views set.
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

public final class TextScreenSevenBinding16 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextContent;

  private TextScreenSevenBinding16(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextContent) {
    this.rootView = rootView;
    this.tvTextContent = tvTextContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding16 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching happens on the next line, so
    // passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.text_screen_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding16 bind(@NonNull View rootView) {
    int id;
    // A break jumps to the throw below, with id still naming the lookup that failed.
    missingId: {
      id = R.id.tvTextContentSeven;
      TextView tvTextContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTextContent == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new TextScreenSevenBinding16((LinearLayout) rootView, tvTextContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
