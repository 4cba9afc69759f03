/*
 * Binds the single_text_three layout to typed fields. Inflating goes through the three-argument
 * inflate, which inflates detached, attaches by hand if asked, and then calls bind. bind finds the
 * TextView with id tvTextThree under the root and builds the binding with the private constructor.
 * If the view is absent, bind throws an exception naming the resource instead of returning a
 * binding.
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

public final class SingleTextThreeBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor. Since bind rejects a missing view, this field is non-null on
   * any binding it returns.
   */
  @NonNull
  public final TextView tvTextThree;

  private SingleTextThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_text_three, parent, false);
    // Only the attach-by-hand path touches parent, so it must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextThree;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        // A missing view leaves the block and reaches the exception instead of building a binding.
        break missingId;
      }

      return new SingleTextThreeBinding9((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
