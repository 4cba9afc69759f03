/*
 * Binds the module_activity_four layout, whose root is a LinearLayout, together with its single
 * required TextView. Callers either inflate, which calls bind on the new tree, or call bind on a
 * view they already hold. Only bind reaches the private constructor, so both final fields are
 * always filled.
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

public final class ModuleActivityFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  private ModuleActivityFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here; the add step below does that, so a null parent is only
    // valid when attachToParent is false.
    View root = inflater.inflate(R.layout.module_activity_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityFourBinding2 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips construction.
    missingId: {
      id = R.id.text_label_four;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ModuleActivityFourBinding2((LinearLayout) rootView, textLabel);
    }
    // getResourceName turns the numeric id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
