/*
 * Holds the inflated views of one layout: a LinearLayout root and the single TextView inside it.
 * Both inflate overloads create the view tree and pass its root to bind, which looks up the
 * TextView by id and either returns a binding or throws.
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

public final class ZsdbmpComElnevioQuaneroModuleYatipmc64ActivityZywjwc2Binding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a layout with any other root type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsgmyt;

  private ZsdbmpComElnevioQuaneroModuleYatipmc64ActivityZywjwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJsgmyt) {
    this.rootView = rootView;
    this.tvTextJsgmyt = tvTextJsgmyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleYatipmc64ActivityZywjwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleYatipmc64ActivityZywjwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent, yet
    // returns the layout root itself, not parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_yatipmc64_activity_zywjwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleYatipmc64ActivityZywjwc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup of tvTextJsgmyt returns null, the break skips the return, and the id's
    // resource name goes into the thrown message.
    missingId: {
      id = R.id.tvTextJsgmyt;
      TextView tvTextJsgmyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsgmyt == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleYatipmc64ActivityZywjwc2Binding(
          (LinearLayout) rootView, tvTextJsgmyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
