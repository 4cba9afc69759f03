/*
 * Wraps the activity_four_text layout: either inflate overload creates the views and calls bind,
 * which finds tv_text_four inside the root and stores it with the root, or throws if it is absent.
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

public final class ActivityFourTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityFourTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets default layout params and is left for the caller
    // to place, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that attaching happens only in the branch below, after
    // inflation.
    View root = inflater.inflate(R.layout.activity_four_text, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call, so callers pairing them must
      // pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourTextBinding2 bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_four;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless the inflated root is a LinearLayout.
      return new ActivityFourTextBinding2((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
