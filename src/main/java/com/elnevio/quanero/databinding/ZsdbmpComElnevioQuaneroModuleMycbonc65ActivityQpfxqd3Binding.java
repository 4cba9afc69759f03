/*
 * Exposes the root LinearLayout and the single required TextView of one layout through a fixed,
 * typed object. Inflating goes through the two-argument overload, which always ends in bind. Bind
 * resolves the TextView by id and either constructs the object or throws with the missing id's
 * resource name, so no partly filled instance is created.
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

public final class ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityQpfxqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmfqpd;

  private ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityQpfxqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmfqpd) {
    this.rootView = rootView;
    this.tvTextLmfqpd = tvTextLmfqpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityQpfxqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so this overload never attaches the root and gives
    // it no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityQpfxqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately means the root is attached at most
    // once, and only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_mycbonc65_activity_qpfxqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityQpfxqd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_lmfqpd;
      TextView tvTextLmfqpd = ViewBindings.findChildViewById(rootView, id);
      // Null here sends control out of the labeled block, past the return, to the code that
      // reports the missing id.
      if (tvTextLmfqpd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException instead of the missing-view exception.
      return new ZsdbmpComElnevioQuaneroModuleMycbonc65ActivityQpfxqd3Binding((LinearLayout) rootView,
          tvTextLmfqpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
