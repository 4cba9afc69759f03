/*
 * Turns one layout resource into a typed holder for its LinearLayout root and a single required
 * TextView. Views come from the inflate overloads or from a caller-supplied root given to bind.
 * bind validates the child by ID and throws if it is missing. Both fields are final, so a binding
 * always refers to the same views.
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

public final class ZsdbmpComElnevioQuaneroModuleUzpkzad78ActivityKxtwoe4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, since bind throws rather than pass a missing view to the
   * constructor.
   */
  @NonNull
  public final TextView tvTextWecnky;

  private ZsdbmpComElnevioQuaneroModuleUzpkzad78ActivityKxtwoe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWecnky) {
    this.rootView = rootView;
    this.tvTextWecnky = tvTextWecnky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleUzpkzad78ActivityKxtwoe4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wecnky;
      TextView tvTextWecnky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWecnky == null) {
        break missingId;
      }

      // Reached only when the lookup returned a view; the unchecked cast requires the root to be a
      // LinearLayout.
      return new ZsdbmpComElnevioQuaneroModuleUzpkzad78ActivityKxtwoe4Binding((LinearLayout) rootView, tvTextWecnky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleUzpkzad78ActivityKxtwoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleUzpkzad78ActivityKxtwoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_uzpkzad78_activity_kxtwoe4, parent, false);
    // addView runs after inflation but before bind, so a missing child still throws even though
    // the root is already attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
