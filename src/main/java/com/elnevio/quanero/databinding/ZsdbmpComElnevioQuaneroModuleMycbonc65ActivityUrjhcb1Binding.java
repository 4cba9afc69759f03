/*
 * Wraps a layout with a LinearLayout root and one required TextView in an immutable object whose
 * fields are set once. The inflate overloads build the views, optionally attach them to a parent,
 * and then call bind. Bind looks the TextView up by id, then constructs the object or throws when
 * the TextView is absent, naming it by resource name.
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

public final class ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityUrjhcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed instance, because bind throws before construction whenever the
   * lookup comes back empty.
   */
  @NonNull
  public final TextView tvTextWmrvvp;

  private ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityUrjhcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWmrvvp) {
    this.rootView = rootView;
    this.tvTextWmrvvp = tvTextWmrvvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityUrjhcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityUrjhcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can supply layout parameters for the root. The
    // flag passed is false, so attaching is left to the branch below.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_mycbonc65_activity_urjhcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityUrjhcb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_wmrvvp;
      // Searches under the given root for a view with this id and returns null instead of throwing
      // when none is found.
      TextView tvTextWmrvvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmrvvp == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityUrjhcb1Binding((LinearLayout) rootView,
          tvTextWmrvvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with the prefix and the full resource name, for example the
    // prefix followed by the package, type and entry name of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
