/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, as final fields.
 * Both inflate overloads end in bind, the only caller of the private constructor, so each instance
 * holds its text view. A missing child throws NullPointerException naming the id.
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

public final class ZsdbmpComElnevioQuaneroModuleJyqmhjd87ActivityWpfxub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOokntp;

  private ZsdbmpComElnevioQuaneroModuleJyqmhjd87ActivityWpfxub1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOokntp) {
    this.rootView = rootView;
    this.tvTextOokntp = tvTextOokntp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleJyqmhjd87ActivityWpfxub1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleJyqmhjd87ActivityWpfxub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout parameters while still returning the
    // inflated root itself, which bind needs. Attaching is done separately below.
    View root = inflater.inflate(2131493550, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleJyqmhjd87ActivityWpfxub1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextOokntp;
      TextView tvTextOokntp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOokntp == null) {
        // Breaking out of the labeled block skips the return and falls through to the error path.
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleJyqmhjd87ActivityWpfxub1Binding((LinearLayout) rootView, tvTextOokntp);
    }
    // Reached only when the lookup failed. The numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
