/*
 * Wraps a linear-layout row and its one required text view so callers reach the view through a
 * typed field. The inflate methods create the tree and delegate to bind, which finds the child and
 * builds the holder only when the lookup succeeds.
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

public final class DeliveryCheckSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private DeliveryCheckSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryCheckSixBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the new root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryCheckSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131492937, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryCheckSixBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out here to the shared throw, which reports the missing id by its
    // resource name.
    missingId: {
      id = 2131299026;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a view of another type throws ClassCastException at this
      // cast.
      return new DeliveryCheckSixBinding((LinearLayout) rootView, tvTextSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
