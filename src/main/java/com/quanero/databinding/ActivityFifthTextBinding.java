/*
 * Holds a LinearLayout root and its single TextView, tvTextFifth, so an activity can reach both
 * without repeated lookups. Both inflate overloads end in bind, which finds the child by ID and
 * builds the instance through the private constructor. bind can also wrap a view that was inflated
 * elsewhere.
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

public final class ActivityFifthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFifth;

  private ActivityFifthTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFifth) {
    this.rootView = rootView;
    this.tvTextFifth = tvTextFifth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that parent only sets layout parameters. Passing attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(2131493230, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFifthTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextFifth;
      TextView tvTextFifth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFifth == null) {
        break missingId;
      }

      return new ActivityFifthTextBinding((LinearLayout) rootView, tvTextFifth);
    }
    // Reached only when the lookup found nothing. id still holds that ID, so the message names the
    // missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
