/*
 * Creates a holder for a layout rooted in a LinearLayout that must contain the TextView
 * tv_text_qxnyor. Each inflate overload ends in bind, which searches the root's children for that
 * id and either builds the holder or throws naming the id.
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

public final class ZsdbmpComElnevioQuaneroModuleGathhpd93ActivityXkhtdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxnyor;

  private ZsdbmpComElnevioQuaneroModuleGathhpd93ActivityXkhtdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQxnyor) {
    this.rootView = rootView;
    this.tvTextQxnyor = tvTextQxnyor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGathhpd93ActivityXkhtdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGathhpd93ActivityXkhtdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes the layout params, and attachment happens through addView. That
    // means passing attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_gathhpd93_activity_xkhtdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGathhpd93ActivityXkhtdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break bypasses construction, and id feeds the error message.
    missingId: {
      id = R.id.tv_text_qxnyor;
      TextView tvTextQxnyor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxnyor == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleGathhpd93ActivityXkhtdc2Binding((LinearLayout) rootView, tvTextQxnyor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, so callers never receive a
    // partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
