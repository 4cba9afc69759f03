/*
 * Gives typed access to a view tree whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads build the tree and pass its root to bind. bind finds the TextView by id,
 * then either returns a new binding holding both views or throws an exception naming the missing
 * id.
 */
package com.elnevio.quanero.databinding;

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

public final class ZsdbmpComElnevioQuaneroModuleCjbxyud98ActivityTfnyoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhqfqy;

  private ZsdbmpComElnevioQuaneroModuleCjbxyud98ActivityTfnyoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGhqfqy) {
    this.rootView = rootView;
    this.tvTextGhqfqy = tvTextGhqfqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleCjbxyud98ActivityTfnyoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleCjbxyud98ActivityTfnyoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that parent only supplies layout parameters, and the add happens
    // below. Passing true for attachToParent needs a non-null parent, because addView is called on
    // it.
    View root = inflater.inflate(2131493424, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleCjbxyud98ActivityTfnyoe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw after it. A found view returns
    // from inside the block, so the throw runs only when the view is absent.
    missingId: {
      id = R.id.tvTextGhqfqy;
      TextView tvTextGhqfqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhqfqy == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new ZsdbmpComElnevioQuaneroModuleCjbxyud98ActivityTfnyoe4Binding((LinearLayout) rootView,
          tvTextGhqfqy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
