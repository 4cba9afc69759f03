/*
 * Gives typed access to one layout's LinearLayout root and its tvText TextView. The inflate
 * overloads build the views and pass the root to bind; bind looks up tvText by id under that root,
 * returning the binding when found and throwing NullPointerException naming the id when not.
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

public final class TextScreenSixBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenSixBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSixBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSixBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached so the returned view is the layout root that bind expects; if
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(2131493602, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSixBinding10 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path; reaching the return means tvText
    // was found.
    missingId: {
      id = 2131299270;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextScreenSixBinding10((LinearLayout) rootView, tvText);
    }
    // Converts the id held after the break into a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
