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

public final class ZsdbmpComElnevioQuaneroModuleYmnbzy24ActivityKxzxnc2Binding implements ViewBinding {
  /**
   * bind casts the given root to LinearLayout, so a layout with any other root type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZererq;

  private ZsdbmpComElnevioQuaneroModuleYmnbzy24ActivityKxzxnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZererq) {
    this.rootView = rootView;
    this.tvTextZererq = tvTextZererq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleYmnbzy24ActivityKxzxnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleYmnbzy24ActivityKxzxnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent, yet
    // returns the layout root itself, not parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_ymnbzy24_activity_kxzxnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleYmnbzy24ActivityKxzxnc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup of tvTextZererq returns null, the break skips the return, and the id's
    // resource name goes into the thrown message.
    missingId: {
      id = R.id.tvTextZererq;
      TextView tvTextZererq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZererq == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleYmnbzy24ActivityKxzxnc2Binding(
          (LinearLayout) rootView, tvTextZererq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
