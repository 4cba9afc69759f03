/*
 * Pairs a LinearLayout root with its single required TextView. Both inflate overloads build the
 * view tree and hand its root to bind. bind finds the TextView by ID and returns a new instance,
 * or throws when the TextView is not present.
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

public final class ZsdbmpComElnevioQuaneroModuleVujwqmd90ActivityIztsrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzusva;

  private ZsdbmpComElnevioQuaneroModuleVujwqmd90ActivityIztsrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBzusva) {
    this.rootView = rootView;
    this.tvTextBzusva = tvTextBzusva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVujwqmd90ActivityIztsrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVujwqmd90ActivityIztsrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here only lends its layout parameters to the root. Attachment is done in
    // the next step, so bind works on the inflated root itself.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_vujwqmd90_activity_iztsrc2, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVujwqmd90ActivityIztsrc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_bzusva;
      // A null lookup breaks out of the labeled block to the shared error path, where the numeric
      // ID is turned into its resource name for the message.
      TextView tvTextBzusva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzusva == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleVujwqmd90ActivityIztsrc2Binding((LinearLayout) rootView, tvTextBzusva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
