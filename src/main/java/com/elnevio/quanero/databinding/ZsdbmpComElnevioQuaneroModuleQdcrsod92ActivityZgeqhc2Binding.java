/*
 * Holds the LinearLayout root and single TextView of the layout
 * zsdbmp_com_elnevio_quanero_module_qdcrsod92_activity_zgeqhc2. inflate builds the view tree and
 * delegates to bind. bind resolves the TextView by id and constructs the holder only on success,
 * so callers never see null fields.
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

public final class ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityZgeqhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlufiv;

  private ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityZgeqhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKlufiv) {
    this.rootView = rootView;
    this.tvTextKlufiv = tvTextKlufiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityZgeqhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityZgeqhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that this call returns its root; attaching, if
    // requested, happens next.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_qdcrsod92_activity_zgeqhc2, parent, false);
    // True requires a non-null parent, since addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityZgeqhc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_klufiv;
      // Gives null when the id is absent below rootView, which triggers the break to the error
      // path.
      TextView tvTextKlufiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlufiv == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityZgeqhc2Binding((LinearLayout) rootView, tvTextKlufiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
