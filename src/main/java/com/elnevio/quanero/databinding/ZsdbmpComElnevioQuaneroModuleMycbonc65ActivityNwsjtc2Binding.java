/*
 * Ties one layout resource to a typed object holding its root LinearLayout and one required
 * TextView. Inflate creates the views and calls bind, and bind can also be used alone on an
 * existing root. A missing TextView stops construction with an exception, so an instance never
 * exists with a null field.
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

public final class ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityNwsjtc2Binding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which returns it typed as LinearLayout rather
   * than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWikwfz;

  private ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityNwsjtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWikwfz) {
    this.rootView = rootView;
    this.tvTextWikwfz = tvTextWikwfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityNwsjtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityNwsjtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, then added to parent by hand only when attachToParent is
    // true. Otherwise the caller gets a detached root, possibly with layout parameters taken from
    // parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_mycbonc65_activity_nwsjtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityNwsjtc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_wikwfz;
      TextView tvTextWikwfz = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id under the root, so control breaks
      // to the exception path.
      if (tvTextWikwfz == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityNwsjtc2Binding((LinearLayout) rootView,
          tvTextWikwfz);
    }
    // The resource name is looked up only on failure, so the success path does no extra resource
    // work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
