/*
 * Holds typed references into the layout
 * zsdbmp_com_elnevio_quanero_module_qaqxmpb41_activity_jspglb1: its LinearLayout root and one
 * TextView. Both inflate overloads parse that layout and pass the root to bind. bind finds the
 * TextView by id and throws when it is absent, so every instance carries non-null views.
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

public final class ZsdbmpComElnevioQuaneroModuleQaqxmpb41ActivityJspglb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjarhk;

  private ZsdbmpComElnevioQuaneroModuleQaqxmpb41ActivityJspglb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUjarhk) {
    this.rootView = rootView;
    this.tvTextUjarhk = tvTextUjarhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQaqxmpb41ActivityJspglb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQaqxmpb41ActivityJspglb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so that layout params are built for it, and attaching is left to the
    // next step. The call therefore returns the inflated root, never the parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_qaqxmpb41_activity_jspglb1, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQaqxmpb41ActivityJspglb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missed lookup breaks out of this block to the error path below, where id still names the
    // missing view and feeds the exception message.
    missingId: {
      id = R.id.tvText_ujarhk;
      TextView tvTextUjarhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjarhk == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleQaqxmpb41ActivityJspglb1Binding((LinearLayout) rootView, tvTextUjarhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
