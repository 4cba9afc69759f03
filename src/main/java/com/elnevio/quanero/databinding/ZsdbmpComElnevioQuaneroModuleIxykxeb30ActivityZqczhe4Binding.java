/*
 * Exposes the LinearLayout root of a layout and its TextView tv_text_ykskpf as final fields.
 * Inflation feeds the new root into bind, which locates the text view once and throws
 * NullPointerException naming the id when it is not found, so no instance lacks it.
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

public final class ZsdbmpComElnevioQuaneroModuleIxykxeb30ActivityZqczhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkskpf;

  private ZsdbmpComElnevioQuaneroModuleIxykxeb30ActivityZqczhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkskpf) {
    this.rootView = rootView;
    this.tvTextYkskpf = tvTextYkskpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleIxykxeb30ActivityZqczhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, leaving the root detached without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleIxykxeb30ActivityZqczhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent here only yields layout params because attach is false; the view is added below,
    // which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_ixykxeb30_activity_zqczhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleIxykxeb30ActivityZqczhe4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ykskpf;
      TextView tvTextYkskpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkskpf == null) {
        break missingId;
      }

      // ClassCastException is thrown here when the root view is not a LinearLayout.
      return new ZsdbmpComElnevioQuaneroModuleIxykxeb30ActivityZqczhe4Binding((LinearLayout) rootView,
          tvTextYkskpf);
    }
    // The message names the missing view by resource name, e.g. <package>:id/tv_text_ykskpf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
