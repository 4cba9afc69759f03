/*
 * Wraps the LinearLayout root and one required TextView of a single layout. Whichever inflate
 * overload is called, the tree ends up in bind, which returns a binding with both views or throws
 * naming the id that was not found.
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

public final class ZsdbmpComElnevioQuaneroModuleFyzeiwb48ActivityKbwyxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzpjaz;

  private ZsdbmpComElnevioQuaneroModuleFyzeiwb48ActivityKbwyxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzpjaz) {
    this.rootView = rootView;
    this.tvTextKzpjaz = tvTextKzpjaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleFyzeiwb48ActivityKbwyxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleFyzeiwb48ActivityKbwyxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the result the layout root rather than the parent view.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_fyzeiwb48_activity_kbwyxa0, parent, false);
    // parent must be non-null if attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleFyzeiwb48ActivityKbwyxa0Binding bind(
      @NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.tvText_kzpjaz;
      // On null the break skips the return and falls through to the throw.
      TextView tvTextKzpjaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzpjaz == null) {
        break missingId;
      }

      // The cast fails unless the root is a LinearLayout.
      return new ZsdbmpComElnevioQuaneroModuleFyzeiwb48ActivityKbwyxa0Binding((LinearLayout) rootView,
          tvTextKzpjaz);
    }
    // Produces a name like package:id/tvText_kzpjaz for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
