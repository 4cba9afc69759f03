/*
 * Exposes the fourth_text_activity layout as an object with a getRoot LinearLayout and a public
 * fourthTextView field. The inflate overloads create the tree, optionally attach it, and then rely
 * on bind. bind resolves the child by ID and rejects a tree that lacks it, so every instance holds
 * two non-null views.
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

public final class FourthTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthTextView;

  private FourthTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView fourthTextView) {
    this.rootView = rootView;
    this.fourthTextView = fourthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the inflater use the parent's layout parameters
    // while returning the layout's own root rather than the parent; that keeps the value passed to
    // bind the LinearLayout root.
    View root = inflater.inflate(R.layout.fourth_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding2 bind(@NonNull View rootView) {
    // Only views inside rootView are searched, so a matching ID elsewhere in the window does not
    // satisfy this lookup.
    TextView fourthTextView = ViewBindings.findChildViewById(rootView, R.id.fourthTextView);
    if (fourthTextView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.fourthTextView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FourthTextActivityBinding2((LinearLayout) rootView, fourthTextView);
  }
}
