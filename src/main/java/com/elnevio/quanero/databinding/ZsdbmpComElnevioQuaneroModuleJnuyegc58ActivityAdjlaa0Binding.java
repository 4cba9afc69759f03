/*
 * Holds typed references to a LinearLayout root and its one required TextView for a single layout.
 * inflate creates the tree, optionally attaches it to a parent, then defers to bind. bind verifies
 * the TextView is present and returns the binding, or throws.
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

public final class ZsdbmpComElnevioQuaneroModuleJnuyegc58ActivityAdjlaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor, which only bind calls after a successful lookup.
   */
  @NonNull
  public final TextView tvTextXqnfgl;

  private ZsdbmpComElnevioQuaneroModuleJnuyegc58ActivityAdjlaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXqnfgl) {
    this.rootView = rootView;
    this.tvTextXqnfgl = tvTextXqnfgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached, and without a parent its XML layout params are not applied.
   */
  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleJnuyegc58ActivityAdjlaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleJnuyegc58ActivityAdjlaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493536, parent, false);
    // Attaching after inflating adds the view exactly once; parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleJnuyegc58ActivityAdjlaa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      // The labeled block sends a failed lookup to one error path, with id still holding the ID
      // that failed.
      id = R.id.tv_text_xqnfgl;
      TextView tvTextXqnfgl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqnfgl == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleJnuyegc58ActivityAdjlaa0Binding(
          (LinearLayout) rootView, tvTextXqnfgl);
    }
    // getResourceName throws Resources.NotFoundException if the ID has no entry, which would
    // replace the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
