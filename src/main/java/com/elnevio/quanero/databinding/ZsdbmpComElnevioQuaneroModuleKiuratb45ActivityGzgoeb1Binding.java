/*
 * Wraps an inflated layout whose top view is a LinearLayout, exposing one TextView found under it.
 * All creation goes through bind, reached directly or via inflate, and bind either returns a
 * complete binding or throws, so no instance is left with a null child.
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

public final class ZsdbmpComElnevioQuaneroModuleKiuratb45ActivityGzgoeb1Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeoijx;

  private ZsdbmpComElnevioQuaneroModuleKiuratb45ActivityGzgoeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNeoijx) {
    this.rootView = rootView;
    this.tvTextNeoijx = tvTextNeoijx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the same LinearLayout that bind cast and stored.
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKiuratb45ActivityGzgoeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKiuratb45ActivityGzgoeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root here because attachToRoot is false; with true it
    // would return the parent instead.
    View root = inflater.inflate(2131493567, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKiuratb45ActivityGzgoeb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A miss here breaks out of the block, skipping the return and leading to the exception
      // below.
      id = R.id.tv_text_neoijx;
      TextView tvTextNeoijx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeoijx == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleKiuratb45ActivityGzgoeb1Binding((LinearLayout) rootView, tvTextNeoijx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended, signalling that the layout
    // lacks the required child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
