/*
 * Holds a LinearLayout root and the single TextView it must contain. The inflate overloads create
 * the views and pass the root on to bind. bind finds the TextView by id, then returns the pair as
 * a new binding, or throws with the missing id's resource name.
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

public final class ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityTjibdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvdohq;

  private ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityTjibdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvdohq) {
    this.rootView = rootView;
    this.tvTextBvdohq = tvTextBvdohq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityTjibdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityTjibdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent contributes layout parameters only. A true
    // attachToParent then adds the root to parent, so parent must not be null in that case.
    View root = inflater.inflate(2131493428, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityTjibdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null result the break leaves this block and falls through to the throw. On success the
    // method returns inside the block.
    missingId: {
      id = R.id.tvTextBvdohq;
      TextView tvTextBvdohq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvdohq == null) {
        break missingId;
      }

      // Casting requires that rootView is a LinearLayout.
      return new ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityTjibdc2Binding((LinearLayout) rootView,
          tvTextBvdohq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
