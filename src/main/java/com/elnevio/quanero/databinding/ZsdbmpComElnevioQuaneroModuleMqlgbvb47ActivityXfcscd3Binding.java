/*
 * Binds a layout whose root is a LinearLayout that holds one TextView, which must be present.
 * Control runs from inflate to bind to the private constructor. The instance keeps the root and
 * the found TextView, and getRoot returns the same root that bind received.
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

public final class ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityXfcscd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAajzac;

  private ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityXfcscd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAajzac) {
    this.rootView = rootView;
    this.tvTextAajzac = tvTextAajzac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityXfcscd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityXfcscd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself, so the root is added to parent at most once,
    // in the branch below.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_mqlgbvb47_activity_xfcscd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityXfcscd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_aajzac;
      // The lookup returns null rather than throwing when no view with this id exists under the
      // root, and the check below sends that case to the missing-id path.
      TextView tvTextAajzac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAajzac == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleMqlgbvb47ActivityXfcscd3Binding((LinearLayout) rootView,
          tvTextAajzac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the full resource name of the missing id, so a broken
    // layout is reported by name rather than by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
