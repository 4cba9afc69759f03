/*
 * Collects the LinearLayout root of an inflated layout and its single required TextView into one
 * object. Both inflate overloads produce the view tree and call bind, which looks up the TextView
 * under the root and builds the binding through the private constructor, throwing when that lookup
 * finds nothing.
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

public final class ZsdbmpComElnevioQuaneroModuleWtxtys18ActivityIvtyib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null, because bind creates a binding only after finding this view.
   */
  @NonNull
  public final TextView tvTextRkrddk;

  private ZsdbmpComElnevioQuaneroModuleWtxtys18ActivityIvtyib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkrddk) {
    this.rootView = rootView;
    this.tvTextRkrddk = tvTextRkrddk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleWtxtys18ActivityIvtyib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the caller to add the returned root wherever it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleWtxtys18ActivityIvtyib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given and attachToRoot false, the inflater sets layout params from parent
    // without adding the root; the addView below does that.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_wtxtys18_activity_ivtyib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleWtxtys18ActivityIvtyib1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tvTextRkrddk;
      TextView tvTextRkrddk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkrddk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so bind throws ClassCastException for a root of any
      // other type.
      return new ZsdbmpComElnevioQuaneroModuleWtxtys18ActivityIvtyib1Binding((LinearLayout) rootView, tvTextRkrddk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
