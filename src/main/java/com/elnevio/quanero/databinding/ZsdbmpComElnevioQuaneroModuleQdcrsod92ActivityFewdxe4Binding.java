/*
 * Binds the layout zsdbmp_com_elnevio_quanero_module_qdcrsod92_activity_fewdxe4 to fields: the
 * LinearLayout root and a single TextView. inflate parses the layout and delegates to bind. bind
 * resolves the TextView by id and builds the holder, or throws if the layout lacks it, so both
 * fields are set once and never null.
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

public final class ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityFewdxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCusfst;

  private ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityFewdxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCusfst) {
    this.rootView = rootView;
    this.tvTextCusfst = tvTextCusfst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityFewdxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityFewdxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_qdcrsod92_activity_fewdxe4, parent, false);
    // Attaching happens here rather than inside inflate. This requires a non-null parent whenever
    // attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityFewdxe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_cusfst;
      // Returns null when no view below rootView carries this id, which sends control to the break
      // below.
      TextView tvTextCusfst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCusfst == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type fails here with
      // ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityFewdxe4Binding((LinearLayout) rootView, tvTextCusfst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
