/*
 * Gives code typed access to a LinearLayout root and its one TextView, tvTextQoiqgl, from one
 * layout resource. The inflate overloads build the view tree and pass it on to bind. bind resolves
 * the TextView by id, throws if it is absent, and otherwise stores both views in final fields
 * through the private constructor.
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

public final class ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityAmwwcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQoiqgl;

  private ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityAmwwcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQoiqgl) {
    this.rootView = rootView;
    this.tvTextQoiqgl = tvTextQoiqgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityAmwwcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to size the root against, so the caller must still add
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityAmwwcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, because attaching there would make it return
    // the parent instead of the new root.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_bqgkgr17_activity_amwwcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityAmwwcc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvText_qoiqgl;
      TextView tvTextQoiqgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQoiqgl == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleBqgkgr17ActivityAmwwcc2Binding((LinearLayout) rootView, tvTextQoiqgl);
    }
    // Only reached through the break above. The message carries the resource name of the id that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
