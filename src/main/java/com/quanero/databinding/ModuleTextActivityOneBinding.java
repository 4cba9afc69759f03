/*
 * Binds a layout made of a LinearLayout root and one required TextView, tvText. inflate builds the
 * view tree and hands it to bind. bind finds the child by id and returns an immutable holder of
 * both references, or throws if the child is missing.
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

public final class ModuleTextActivityOneBinding implements ViewBinding {

  @NonNull

  private final LinearLayout rootView;


  @NonNull

  public final TextView tvText;


  private ModuleTextActivityOneBinding(@NonNull LinearLayout rootView,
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

  public static ModuleTextActivityOneBinding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);

  }


  @NonNull

  public static ModuleTextActivityOneBinding inflate(@NonNull LayoutInflater inflater,

      @Nullable ViewGroup parent, boolean attachToParent) {

    // Inflates without attaching so the root can be handed to bind unchanged. addView below
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131494353, parent, false);

    if (attachToParent) {
      parent.addView(root);

    }


    return bind(root);

  }


  @NonNull

  public static ModuleTextActivityOneBinding bind(@NonNull View rootView) {



    int id;

    missingId:

    {

      id = 2131298756;

      TextView tvText = ViewBindings.findChildViewById(rootView, id);

      if (tvText == null) {
        break missingId;

      }


      // Only reached after the child was found. The cast throws ClassCastException if the given
      // root is not a LinearLayout.
      return new ModuleTextActivityOneBinding((LinearLayout) rootView, tvText

      );

    }


    String missingId = rootView.getResources().getResourceName(id);

    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }

}
