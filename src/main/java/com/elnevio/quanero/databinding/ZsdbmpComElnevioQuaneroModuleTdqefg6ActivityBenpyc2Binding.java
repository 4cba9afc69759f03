/*
 * Binds a layout whose root is a LinearLayout to its required TextView with id R.id.tvTextUvdgrm.
 * Each inflate overload inflates the layout and hands the root to bind. bind searches the root's
 * children and returns a binding only when that view exists, and throws otherwise.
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

public final class ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityBenpyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvdgrm;

  private ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityBenpyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUvdgrm) {
    this.rootView = rootView;
    this.tvTextUvdgrm = tvTextUvdgrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityBenpyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityBenpyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than parent; a non-null parent
    // still supplies layout params, and attachment happens in the next step.
    View root = inflater.inflate(2131493786, parent, false);
    if (attachToParent) {
      // This step runs only when attachToParent is true, so parent is expected to be non-null
      // then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityBenpyc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextUvdgrm;
      TextView tvTextUvdgrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvdgrm == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityBenpyc2Binding((LinearLayout) rootView, tvTextUvdgrm);
    }
    // Turns the missing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
