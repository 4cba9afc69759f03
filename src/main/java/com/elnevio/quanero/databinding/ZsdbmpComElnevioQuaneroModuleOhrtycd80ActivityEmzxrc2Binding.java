/*
 * Holds typed references into a layout with a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout, attach it to a parent if requested, and then call bind,
 * which can also wrap an existing root. bind resolves the TextView once, throwing when it is
 * absent, so getRoot and the public field need no further lookups.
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

public final class ZsdbmpComElnevioQuaneroModuleOhrtycd80ActivityEmzxrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItdmao;

  private ZsdbmpComElnevioQuaneroModuleOhrtycd80ActivityEmzxrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextItdmao) {
    this.rootView = rootView;
    this.tvTextItdmao = tvTextItdmao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleOhrtycd80ActivityEmzxrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleOhrtycd80ActivityEmzxrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's own root rather than parent; a given parent still
    // provides layout params for it.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_ohrtycd80_activity_emzxrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleOhrtycd80ActivityEmzxrc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives the lookup a single failure exit: break skips the return and lands
    // on the throw below.
    missingId: {
      id = R.id.tvTextItdmao;
      TextView tvTextItdmao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItdmao == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown here.
      return new ZsdbmpComElnevioQuaneroModuleOhrtycd80ActivityEmzxrc2Binding((LinearLayout) rootView,
          tvTextItdmao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
