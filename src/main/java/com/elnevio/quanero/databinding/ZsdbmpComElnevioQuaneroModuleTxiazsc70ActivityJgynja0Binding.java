/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView, and exposes both
 * through final fields. Either inflate overload hands its freshly inflated root to bind, which
 * looks the TextView up by id and returns a new holder or throws when it is absent.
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

public final class ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityJgynja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqubql;

  private ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityJgynja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqubql) {
    this.rootView = rootView;
    this.tvTextRqubql = tvTextRqubql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityJgynja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityJgynja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added only on request, so bind always receives this
    // layout's root and never the parent; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_txiazsc70_activity_jgynja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityJgynja0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextRqubql;
      TextView tvTextRqubql = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the return by breaking out of the labelled block to the single throw
      // after it.
      if (tvTextRqubql == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast fails.
      return new ZsdbmpComElnevioQuaneroModuleTxiazsc70ActivityJgynja0Binding((LinearLayout) rootView, tvTextRqubql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
