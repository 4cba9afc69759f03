/*
 * Gives typed access to one layout's LinearLayout root and the TextView it must contain. Both
 * inflate overloads end by calling bind on the inflated root. bind is the only caller of the
 * private constructor, so each instance holds a non-null child or is never created.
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

public final class ZsdbmpComElnevioQuaneroModuleCjbxyud98ActivityKdrsua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWydmzs;

  private ZsdbmpComElnevioQuaneroModuleCjbxyud98ActivityKdrsua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWydmzs) {
    this.rootView = rootView;
    this.tvTextWydmzs = tvTextWydmzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleCjbxyud98ActivityKdrsua0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out of this block and reaches the exception code below,
    // skipping the return.
    missingId: {
      id = R.id.tv_text_wydmzs;
      TextView tvTextWydmzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWydmzs == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleCjbxyud98ActivityKdrsua0Binding((LinearLayout) rootView,
          tvTextWydmzs);
    }
    // The resource name of the id goes into the message, which identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleCjbxyud98ActivityKdrsua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleCjbxyud98ActivityKdrsua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters during inflation. If attachToParent is true,
    // parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_cjbxyud98_activity_kdrsua_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
