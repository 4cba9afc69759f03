/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads and direct callers go through bind, so the missing-view check
 * runs on every path that creates an instance. A successful instance never holds a null child.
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

public final class ZsdbmpComElnevioQuaneroModuleZsygif5ActivityVsuyte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyycgc;

  private ZsdbmpComElnevioQuaneroModuleZsygif5ActivityVsuyte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPyycgc) {
    this.rootView = rootView;
    this.tvTextPyycgc = tvTextPyycgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZsygif5ActivityVsuyte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached. Callers must add getRoot() to a view hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZsygif5ActivityVsuyte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493904, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZsygif5ActivityVsuyte4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only this one child is required. If it is absent anywhere below the root, the lookup
      // returns null and bind fails rather than returning a partly filled binding.
      id = R.id.tv_text_pyycgc;
      TextView tvTextPyycgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyycgc == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleZsygif5ActivityVsuyte4Binding((LinearLayout) rootView,
          tvTextPyycgc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
