/*
 * Maps one layout, a LinearLayout root with a required TextView, onto typed final fields. inflate
 * produces the root and passes it to bind, which resolves the TextView by id and either constructs
 * the binding or throws if the child is absent.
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

public final class DeliveryCheckActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DeliveryCheckActivitySixBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryCheckActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters from a container are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryCheckActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and attached afterwards only on request, so bind always sees
    // the layout root; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(2131494442, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryCheckActivitySixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298618;
      // Finding no child breaks to the code after the block, where id still names what was sought.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new DeliveryCheckActivitySixBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
