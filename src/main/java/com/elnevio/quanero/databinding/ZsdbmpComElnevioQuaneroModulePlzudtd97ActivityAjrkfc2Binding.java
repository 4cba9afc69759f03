/*
 * Holds a layout whose root is a LinearLayout and exposes its single required TextView as a field.
 * Both inflate overloads end in bind, which looks up that TextView by id and either builds the
 * binding or throws if the view is absent.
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

public final class ZsdbmpComElnevioQuaneroModulePlzudtd97ActivityAjrkfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkvvko;

  private ZsdbmpComElnevioQuaneroModulePlzudtd97ActivityAjrkfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAkvvko) {
    this.rootView = rootView;
    this.tvTextAkvvko = tvTextAkvvko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModulePlzudtd97ActivityAjrkfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModulePlzudtd97ActivityAjrkfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done by the
    // addView below instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_plzudtd97_activity_ajrkfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModulePlzudtd97ActivityAjrkfc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is missing, the code breaks out of this block and falls through to the throw;
    // id stays set so the message can name it.
    missingId: {
      id = R.id.tvTextAkvvko;
      TextView tvTextAkvvko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkvvko == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with a ClassCastException.
      return new ZsdbmpComElnevioQuaneroModulePlzudtd97ActivityAjrkfc2Binding((LinearLayout) rootView,
          tvTextAkvvko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
