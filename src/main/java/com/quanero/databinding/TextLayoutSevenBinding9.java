/*
 * Binds an inflated LinearLayout root to its one required TextView through typed fields. inflate
 * builds the views and passes the root to bind, and bind returns a binding only when the child
 * lookup succeeds, otherwise it throws, so the TextView field is never null.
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

public final class TextLayoutSevenBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayoutSevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSevenBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSevenBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only provides layout params, and the root is added
    // explicitly afterwards only if attachToParent is true, never twice.
    View root = inflater.inflate(2131494023, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSevenBinding9 bind(@NonNull View rootView) {
    int missingId;
    TextView textView;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw.
    missingId: {
      textView = ViewBindings.findChildViewById(rootView, 2131299182);
      if (textView == null) {
        missingId = 2131299182;
        break missingId;
      }
      // A root of any type other than LinearLayout fails this cast.
      return new TextLayoutSevenBinding9((LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric ID to its readable name for the message.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
