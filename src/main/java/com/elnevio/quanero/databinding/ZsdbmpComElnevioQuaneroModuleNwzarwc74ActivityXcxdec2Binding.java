/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. A caller
 * gets an instance from inflate or bind. The inflate paths inflate the layout and then delegate to
 * bind, which looks up the TextView by id and either returns a new binding or throws. A returned
 * instance therefore always carries a TextView that was found in the layout.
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

public final class ZsdbmpComElnevioQuaneroModuleNwzarwc74ActivityXcxdec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrtnff;

  private ZsdbmpComElnevioQuaneroModuleNwzarwc74ActivityXcxdec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrtnff) {
    this.rootView = rootView;
    this.tvTextQrtnff = tvTextQrtnff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleNwzarwc74ActivityXcxdec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated root gets no layout params from a parent, and
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleNwzarwc74ActivityXcxdec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_nwzarwc74_activity_xcxdec2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly; the root is added only after it has been inflated detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleNwzarwc74ActivityXcxdec2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextQrtnff;
      TextView tvTextQrtnff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrtnff == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleNwzarwc74ActivityXcxdec2Binding((LinearLayout) rootView,
          tvTextQrtnff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
