/*
 * Binds a layout with a LinearLayout root and one required TextView into an object holding both
 * views. The inflate overloads inflate that layout and pass the root to bind; bind returns the
 * binding when the TextView is found and otherwise throws a NullPointerException whose message
 * names the missing resource id.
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

public final class ZsdbmpComElnevioQuaneroModuleKrpkvvd99ActivityZbyhcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfrfvv;

  private ZsdbmpComElnevioQuaneroModuleKrpkvvd99ActivityZbyhcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCfrfvv) {
    this.rootView = rootView;
    this.tvTextCfrfvv = tvTextCfrfvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Entry point for an already inflated view; the private constructor means every instance passes
   * through this lookup, and a non-LinearLayout root fails at the cast.
   */
  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKrpkvvd99ActivityZbyhcb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_Cfrfvv;
      TextView tvTextCfrfvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfrfvv == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleKrpkvvd99ActivityZbyhcb1Binding((LinearLayout) rootView, tvTextCfrfvv);
    }
    // Converts the int id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKrpkvvd99ActivityZbyhcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKrpkvvd99ActivityZbyhcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself; parent is used only to build its layout
    // params.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_krpkvvd99_activity_zbyhcb1, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
