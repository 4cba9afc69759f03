/*
 * Maps one layout resource to a typed holder containing its root LinearLayout and a single
 * required TextView. Inflation through either overload always finishes in bind, and bind can also
 * be applied to an already built view. The lookup by ID either produces an immutable holder or
 * ends in an exception naming the missing ID.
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

public final class ZsdbmpComElnevioQuaneroModuleWbbclqd94ActivityXtmfaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhmnra;

  private ZsdbmpComElnevioQuaneroModuleWbbclqd94ActivityXtmfaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUhmnra) {
    this.rootView = rootView;
    this.tvTextUhmnra = tvTextUhmnra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleWbbclqd94ActivityXtmfaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout parameters and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleWbbclqd94ActivityXtmfaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed for attaching, so parent only supplies layout parameters; when
    // requested, addView below attaches the root once.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_wbbclqd94_activity_xtmfaa_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleWbbclqd94ActivityXtmfaa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // The ID lives outside the block so the failure path after it still knows which view to
      // report.
      id = R.id.tv_text_uhmnra;
      TextView tvTextUhmnra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUhmnra == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or this cast throws ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleWbbclqd94ActivityXtmfaa0Binding((LinearLayout) rootView,
          tvTextUhmnra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
