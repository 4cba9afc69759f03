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

public final class ZsdbmpComElnevioQuaneroModuleYoengrd95ActivityDfpqja0Binding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a layout with any other root type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTarwsr;

  private ZsdbmpComElnevioQuaneroModuleYoengrd95ActivityDfpqja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTarwsr) {
    this.rootView = rootView;
    this.tvTextTarwsr = tvTextTarwsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleYoengrd95ActivityDfpqja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleYoengrd95ActivityDfpqja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent, yet
    // returns the layout root itself, not parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_yoengrd95_activity_dfpqja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleYoengrd95ActivityDfpqja0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup of tvTextTarwsr returns null, the break skips the return, and the id's
    // resource name goes into the thrown message.
    missingId: {
      id = R.id.tvTextTarwsr;
      TextView tvTextTarwsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTarwsr == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleYoengrd95ActivityDfpqja0Binding(
          (LinearLayout) rootView, tvTextTarwsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
