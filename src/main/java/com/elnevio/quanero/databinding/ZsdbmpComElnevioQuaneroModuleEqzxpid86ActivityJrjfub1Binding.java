/*
 * Binds a LinearLayout-rooted layout to a holder exposing its root and one TextView. Callers
 * either inflate the layout through one of two overloads, both ending in bind, or pass an already
 * inflated view to bind. A missing TextView raises NullPointerException instead of leaving a null
 * field.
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

public final class ZsdbmpComElnevioQuaneroModuleEqzxpid86ActivityJrjfub1Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsgyla;

  private ZsdbmpComElnevioQuaneroModuleEqzxpid86ActivityJrjfub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLsgyla) {
    this.rootView = rootView;
    this.tvTextLsgyla = tvTextLsgyla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEqzxpid86ActivityJrjfub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the returned root
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEqzxpid86ActivityJrjfub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false; attaching happens only through the addView below,
    // which throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_eqzxpid86_activity_jrjfub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEqzxpid86ActivityJrjfub1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_lsgyla;
      TextView tvTextLsgyla = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id, and control jumps to the error
      // path.
      if (tvTextLsgyla == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleEqzxpid86ActivityJrjfub1Binding((LinearLayout) rootView, tvTextLsgyla);
    }
    // The resource name looked up from id identifies tvText_lsgyla in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
