/*
 * Holds references to an inflated layout's LinearLayout root and the single TextView it requires.
 * Either inflate method creates the layout and passes it to bind, and bind can also take a view
 * tree built elsewhere. The TextView is found once there, so later reads go through the field
 * without another search.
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

public final class ZsdbmpComElnevioQuaneroModuleZirbppc67ActivityJlnsbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNskwam;

  private ZsdbmpComElnevioQuaneroModuleZirbppc67ActivityJlnsbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNskwam) {
    this.rootView = rootView;
    this.tvTextNskwam = tvTextNskwam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZirbppc67ActivityJlnsbb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nskwam;
      TextView tvTextNskwam = ViewBindings.findChildViewById(rootView, id);
      // Without the TextView the break jumps to the statements after the block; id was set before
      // the lookup, so the exception can report which resource name is missing.
      if (tvTextNskwam == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so passing any other kind of view throws
      // ClassCastException here.
      return new ZsdbmpComElnevioQuaneroModuleZirbppc67ActivityJlnsbb1Binding((LinearLayout) rootView, tvTextNskwam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZirbppc67ActivityJlnsbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZirbppc67ActivityJlnsbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new root rather than parent, and bind needs that
    // root. The manual addView below means parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_zirbppc67_activity_jlnsbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
