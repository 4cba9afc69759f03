/*
 * Maps the text_screen_seven layout onto typed fields: its LinearLayout root and the required
 * TextView tvTextSeven. Both inflate overloads inflate the tree and call bind, which looks up
 * tvTextSeven by ID and returns an immutable holder or throws.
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

public final class TextScreenSevenBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private TextScreenSevenBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here gives the root that parent's layout params while leaving attachment
    // to addView; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.text_screen_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding13 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so execution reaches the error path with id
    // identifying the absent view.
    missingId: {
      id = R.id.tvTextSeven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextScreenSevenBinding13((LinearLayout) rootView, tvTextSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
