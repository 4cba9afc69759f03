/*
 * Gives typed access to the views of one layout, namely the LinearLayout root and a required
 * TextView inside it. Instances come from inflate, which creates the tree and passes it to bind,
 * or straight from bind on a tree that already exists; bind throws rather than return a partial
 * binding.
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

public final class ZsdbmpComElnevioQuaneroModuleJxsskab26ActivityNmenfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUknbgx;

  /**
   * Private, so every instance has passed bind's null check for the TextView.
   */
  private ZsdbmpComElnevioQuaneroModuleJxsskab26ActivityNmenfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUknbgx) {
    this.rootView = rootView;
    this.tvTextUknbgx = tvTextUknbgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleJxsskab26ActivityNmenfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleJxsskab26ActivityNmenfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, and a given parent only provides its layout
    // parameters; attachment is handled on the next lines.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_jxsskab26_activity_nmenfa0, parent, false);
    // A null parent combined with attachToParent set to true causes a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleJxsskab26ActivityNmenfa0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this block, and id still names the missing
    // resource for the error below.
    missingId: {
      id = R.id.tv_text_uknbgx;
      TextView tvTextUknbgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUknbgx == null) {
        break missingId;
      }

      // The cast only succeeds if the layout root is a LinearLayout.
      return new ZsdbmpComElnevioQuaneroModuleJxsskab26ActivityNmenfa0Binding((LinearLayout) rootView,
          tvTextUknbgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
