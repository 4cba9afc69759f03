/*
 * Pairs a LinearLayout root with the single TextView it must contain. Both inflate overloads
 * create the view tree and pass its root to bind. bind finds the TextView by ID and returns a new
 * instance, or throws when the TextView is not there.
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

public final class ZsdbmpComElnevioQuaneroModuleVogyih7ActivityJsxvpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdfllx;

  private ZsdbmpComElnevioQuaneroModuleVogyih7ActivityJsxvpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdfllx) {
    this.rootView = rootView;
    this.tvTextWdfllx = tvTextWdfllx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVogyih7ActivityJsxvpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVogyih7ActivityJsxvpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply the root's layout
    // parameters, while bind still receives the root rather than the parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_vogyih7_activity_jsxvpc2, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVogyih7ActivityJsxvpc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_wdfllx;
      // A missing child makes the lookup return null, which breaks out to the shared error path;
      // that path reports the missing ID by its resource name instead of its number.
      TextView tvTextWdfllx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdfllx == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleVogyih7ActivityJsxvpc2Binding((LinearLayout) rootView, tvTextWdfllx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
