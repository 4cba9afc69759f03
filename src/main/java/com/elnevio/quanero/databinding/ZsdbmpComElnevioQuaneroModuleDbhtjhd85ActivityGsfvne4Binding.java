/*
 * Binds a LinearLayout root and its one required TextView into typed fields. Both inflate
 * overloads produce the root and defer to bind. bind finds the TextView by id and returns a new
 * binding, or throws naming the id whenever that view is absent.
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

public final class ZsdbmpComElnevioQuaneroModuleDbhtjhd85ActivityGsfvne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGieaqb;

  private ZsdbmpComElnevioQuaneroModuleDbhtjhd85ActivityGsfvne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGieaqb) {
    this.rootView = rootView;
    this.tvTextGieaqb = tvTextGieaqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbhtjhd85ActivityGsfvne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbhtjhd85ActivityGsfvne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call leaves the tree unattached and uses parent only for layout parameters.
    // Adding the root afterwards for a true attachToParent requires parent to be non-null.
    View root = inflater.inflate(2131493431, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbhtjhd85ActivityGsfvne4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends a failed lookup to the exception below. A found
    // view returns early from inside the block.
    missingId: {
      id = R.id.tvTextGieaqb;
      TextView tvTextGieaqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGieaqb == null) {
        break missingId;
      }

      // Only a LinearLayout root survives this cast.
      return new ZsdbmpComElnevioQuaneroModuleDbhtjhd85ActivityGsfvne4Binding((LinearLayout) rootView,
          tvTextGieaqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
