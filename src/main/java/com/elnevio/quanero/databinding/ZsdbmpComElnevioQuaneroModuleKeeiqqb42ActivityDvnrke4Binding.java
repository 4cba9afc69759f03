/*
 * Binds a layout with a LinearLayout root to one required TextView. Inflation feeds bind; bind
 * checks that the child exists under the root and throws if not, so holders of a binding can use
 * the field without a null check.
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

public final class ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityDvnrke4Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOudchz;

  private ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityDvnrke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOudchz) {
    this.rootView = rootView;
    this.tvTextOudchz = tvTextOudchz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityDvnrke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, matching inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityDvnrke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached here so bind receives the layout root; otherwise the inflater would return the
    // parent instead.
    View root = inflater.inflate(2131493563, parent, false);
    // Attaching after inflation relies on parent being non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityDvnrke4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oudchz;
      TextView tvTextOudchz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOudchz == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityDvnrke4Binding((LinearLayout) rootView, tvTextOudchz);
    }
    // The id is looked up as a resource name purely for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
