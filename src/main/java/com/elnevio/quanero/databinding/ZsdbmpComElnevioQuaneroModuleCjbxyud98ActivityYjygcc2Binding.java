/*
 * Wraps an inflated LinearLayout and the one TextView it must contain, exposing both as final
 * fields. The inflate overloads create the views and delegate to bind. bind looks the child up by
 * id and builds the binding, or throws a NullPointerException carrying the resource name of the
 * missing id.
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

public final class ZsdbmpComElnevioQuaneroModuleCjbxyud98ActivityYjygcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfemtu;

  private ZsdbmpComElnevioQuaneroModuleCjbxyud98ActivityYjygcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKfemtu) {
    this.rootView = rootView;
    this.tvTextKfemtu = tvTextKfemtu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleCjbxyud98ActivityYjygcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleCjbxyud98ActivityYjygcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached by inflate itself. Parent only shapes its layout parameters, and
    // a true attachToParent adds it afterwards, which requires parent to be non-null.
    View root = inflater.inflate(2131493425, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleCjbxyud98ActivityYjygcc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return, so control reaches the throw only when the
    // child view is not found.
    missingId: {
      id = R.id.tvTextKfemtu;
      TextView tvTextKfemtu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfemtu == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new ZsdbmpComElnevioQuaneroModuleCjbxyud98ActivityYjygcc2Binding((LinearLayout) rootView,
          tvTextKfemtu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
