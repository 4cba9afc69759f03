/*
 * Wraps the text_layout_zeta layout, exposing its root LinearLayout and the TextView with id
 * tv_text_zeta. Both inflate overloads create the tree and end in bind. bind can also be called
 * directly on an existing tree, and it checks for the TextView before building the immutable
 * holder.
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

public final class TextLayoutZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutZetaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_zeta;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutZetaBinding((LinearLayout) rootView, tvText);
    }
    // This line runs only after a failed lookup. getResourceName converts the numeric id into its
    // name, and that name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextLayoutZetaBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives no parent and no attachment. The caller receives a detached root and
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_zeta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
