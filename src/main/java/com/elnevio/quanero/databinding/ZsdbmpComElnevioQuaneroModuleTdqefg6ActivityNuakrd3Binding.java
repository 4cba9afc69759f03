/*
 * Binds an inflated layout to typed fields: its LinearLayout root and the TextView with id
 * R.id.tvTextThohcw. Callers either inflate, which parses the layout and then calls bind, or call
 * bind directly on an existing view tree. Both paths yield a binding with a found TextView, or
 * fail with an exception.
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

public final class ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityNuakrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThohcw;

  private ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityNuakrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThohcw) {
    this.rootView = rootView;
    this.tvTextThohcw = tvTextThohcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityNuakrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityNuakrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493789, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityNuakrd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block so the return below is skipped and the error
    // path runs.
    missingId: {
      id = R.id.tvTextThohcw;
      TextView tvTextThohcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThohcw == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityNuakrd3Binding((LinearLayout) rootView, tvTextThohcw);
    }
    // Converts the failed id to its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
