/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. The inflate
 * methods create the view tree, optionally attach it, and pass the root to bind; bind can also
 * wrap a tree built elsewhere. A holder is only ever created with both views present, and the root
 * is exposed through getRoot.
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

public final class ZsdbmpComElnevioQuaneroModuleSoqcbm12ActivityJgjiyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfvsyw;

  private ZsdbmpComElnevioQuaneroModuleSoqcbm12ActivityJgjiyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVfvsyw) {
    this.rootView = rootView;
    this.tvTextVfvsyw = tvTextVfvsyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSoqcbm12ActivityJgjiyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSoqcbm12ActivityJgjiyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; the view is added to it afterwards when
    // attachToParent is set, so a null parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_soqcbm12_activity_jgjiyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSoqcbm12ActivityJgjiyb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the return to the shared error path after
    // it.
    missingId: {
      id = R.id.tv_text_vfvsyw;
      TextView tvTextVfvsyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfvsyw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new ZsdbmpComElnevioQuaneroModuleSoqcbm12ActivityJgjiyb1Binding((LinearLayout) rootView,
          tvTextVfvsyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
