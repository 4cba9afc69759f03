/*
 * Binds one layout resource to a typed object holding its root LinearLayout and its single
 * required TextView. Control flows from inflate through bind to the private constructor, and bind
 * can also be called alone on a root that is already inflated. A missing TextView makes bind throw
 * instead of returning, so callers always get both references filled.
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

public final class ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityXzlewe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxynmk;

  private ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityXzlewe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQxynmk) {
    this.rootView = rootView;
    this.tvTextQxynmk = tvTextQxynmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityXzlewe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root stays detached until the caller places
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityXzlewe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_mycbonc65_activity_xzlewe4, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityXzlewe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the failure path after the block can turn it into a
      // readable resource name.
      id = R.id.tvText_qxynmk;
      TextView tvTextQxynmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxynmk == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout; a different root type fails this cast
      // with ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityXzlewe4Binding((LinearLayout) rootView,
          tvTextQxynmk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
