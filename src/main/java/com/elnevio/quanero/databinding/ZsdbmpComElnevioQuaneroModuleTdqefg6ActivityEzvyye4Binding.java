/*
 * Holds typed references to one inflated layout: the LinearLayout root and the TextView with id
 * R.id.tvTextDprkvg. The inflate overloads build the view tree and pass it to bind. bind is the
 * only path to the private constructor and either returns a fully filled binding or throws
 * NullPointerException naming the absent view.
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

public final class ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityEzvyye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDprkvg;

  private ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityEzvyye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDprkvg) {
    this.rootView = rootView;
    this.tvTextDprkvg = tvTextDprkvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityEzvyye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityEzvyye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493787, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityEzvyye4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup skips the return and reaches the error path,
    // with id still set.
    missingId: {
      id = R.id.tvTextDprkvg;
      TextView tvTextDprkvg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDprkvg == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException for any
      // other view type.
      return new ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityEzvyye4Binding((LinearLayout) rootView, tvTextDprkvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
