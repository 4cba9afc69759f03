/*
 * Binds one layout, with a LinearLayout root and a single TextView child, into an object whose
 * fields point straight at those views. Inflation and binding are split: the inflate methods build
 * the view tree and optionally attach it. bind only looks up the child, and it fails fast with the
 * child's resource name when that child is absent.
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

public final class ZsdbmpComElnevioQuaneroModuleZsygif5ActivityXryyvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkrbrk;

  private ZsdbmpComElnevioQuaneroModuleZsygif5ActivityXryyvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkrbrk) {
    this.rootView = rootView;
    this.tvTextJkrbrk = tvTextJkrbrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZsygif5ActivityXryyvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZsygif5ActivityXryyvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps parent's layout params for the root while returning the root
    // itself. Attaching here instead would make inflate return parent, which bind could not use as
    // the root.
    View root = inflater.inflate(2131493905, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZsygif5ActivityXryyvd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jkrbrk;
      TextView tvTextJkrbrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkrbrk == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleZsygif5ActivityXryyvd3Binding((LinearLayout) rootView,
          tvTextJkrbrk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException rather than a null return, so callers never
    // receive a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
