/*
 * Exposes the root LinearLayout of an inflated layout together with one TextView found inside it.
 * Both inflate overloads end in bind. bind looks up the TextView by id and calls the private
 * constructor, so a binding exists only when the child was found.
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

public final class ZsdbmpComElnevioQuaneroModuleVmfdmhb33ActivityGukqbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgrbqq;

  private ZsdbmpComElnevioQuaneroModuleVmfdmhb33ActivityGukqbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKgrbqq) {
    this.rootView = rootView;
    this.tvTextKgrbqq = tvTextKgrbqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVmfdmhb33ActivityGukqbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVmfdmhb33ActivityGukqbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater yields the layout root itself, which bind expects. A
    // non-null parent still informs its layout params, and attaching is handled separately.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_vmfdmhb33_activity_gukqbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVmfdmhb33ActivityGukqbb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and leaves id set for the error path.
    missingId: {
      id = R.id.tv_text_kgrbqq;
      TextView tvTextKgrbqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgrbqq == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, and anything else throws
      // ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleVmfdmhb33ActivityGukqbb1Binding((LinearLayout) rootView, tvTextKgrbqq);
    }
    // The numeric id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
