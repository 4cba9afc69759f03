/*
 * Holds the root LinearLayout and the single TextView of one layout, so both can be reached
 * without further lookups. Callers use inflate for a new tree or bind for an existing one. Either
 * way, bind makes sure the TextView is present before building the binding.
 */
package com.app.quanero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ModulePrimaryActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModulePrimaryActivityTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModulePrimaryActivityTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent gives only layout parameters to the inflater, which never attaches. When attachToParent
   * is true, parent must be non-null because addView is called on it directly.
   */
  @NonNull
  public static ModulePrimaryActivityTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this activity
    View root = inflater.inflate(2131493080, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModulePrimaryActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, control leaves the block with id unchanged, and the resource name of
    // that id goes into the exception. A root of another view type fails at the cast.
    missingId: {
      // id of the text view
      id = 2131299279;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ModulePrimaryActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
