/*
 * Turns a layout with a LinearLayout root and one required TextView into typed fields. Each
 * inflate overload produces the view tree and hands its root to bind, which can also wrap an
 * existing root. bind throws if the TextView is not found under the root, so any binding it
 * returns is fully populated.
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

public final class ZsdbmpComElnevioQuaneroModuleVzoldnd91ActivityXxbpwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgmzwe;

  private ZsdbmpComElnevioQuaneroModuleVzoldnd91ActivityXxbpwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTgmzwe) {
    this.rootView = rootView;
    this.tvTextTgmzwe = tvTextTgmzwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVzoldnd91ActivityXxbpwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVzoldnd91ActivityXxbpwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params that suit that parent, and false defers
    // attachment to the explicit addView.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_vzoldnd91_activity_xxbpwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleVzoldnd91ActivityXxbpwd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tgmzwe;
      TextView tvTextTgmzwe = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup exits the labeled block, so execution skips the return and reaches the
      // throw.
      if (tvTextTgmzwe == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleVzoldnd91ActivityXxbpwd3Binding((LinearLayout) rootView,
          tvTextTgmzwe);
    }
    // The numeric ID becomes its resource name so the error message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
