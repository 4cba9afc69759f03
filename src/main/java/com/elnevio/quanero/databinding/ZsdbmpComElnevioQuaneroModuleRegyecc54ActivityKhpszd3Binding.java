/*
 * Wraps a LinearLayout-rooted layout holding one required TextView. Both inflate paths finish in
 * bind, which looks up the TextView by ID under the root and then builds the holder or throws, so
 * an instance never exists without that view.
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

public final class ZsdbmpComElnevioQuaneroModuleRegyecc54ActivityKhpszd3Binding
    implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so a root of another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmjyfc;

  private ZsdbmpComElnevioQuaneroModuleRegyecc54ActivityKhpszd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTmjyfc) {
    this.rootView = rootView;
    this.tvTextTmjyfc = tvTextTmjyfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleRegyecc54ActivityKhpszd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleRegyecc54ActivityKhpszd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while attach is false lets it supply layout params, and addView then
    // attaches the view a single time, only when requested.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_regyecc_54_activity_khpszd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleRegyecc54ActivityKhpszd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup fails, the code breaks out of this block and skips the return, with id still
    // holding the sought ID.
    missingId: {
      id = R.id.tvText_tmjyfc;
      TextView tvTextTmjyfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmjyfc == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleRegyecc54ActivityKhpszd3Binding((LinearLayout) rootView, tvTextTmjyfc);
    }
    // The resource name lets the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
