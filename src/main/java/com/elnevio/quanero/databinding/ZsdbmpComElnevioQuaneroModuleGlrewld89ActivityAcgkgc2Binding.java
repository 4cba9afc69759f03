/*
 * Binds a layout with a LinearLayout root to its one TextView, tv_text_rgqykx, so callers use
 * fields instead of repeated lookups. Control runs from inflate to bind to the private
 * constructor, which fixes both final references.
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

public final class ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityAcgkgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null once bind returns, since a missing view throws
   * instead.
   */
  @NonNull
  public final TextView tvTextRgqykx;

  private ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityAcgkgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRgqykx) {
    this.rootView = rootView;
    this.tvTextRgqykx = tvTextRgqykx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityAcgkgc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rgqykx;
      TextView tvTextRgqykx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgqykx == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityAcgkgc2Binding((LinearLayout) rootView, tvTextRgqykx);
    }
    // id is the last value assigned in the block, so the resource name in the message identifies
    // exactly which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params and is not added to any
   * view tree.
   */
  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityAcgkgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGlrewld89ActivityAcgkgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_glrewld_89_activity_acgkgc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
