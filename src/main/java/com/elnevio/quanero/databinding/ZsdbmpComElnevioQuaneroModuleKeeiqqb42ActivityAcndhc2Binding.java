/*
 * Gives code a ready reference to one TextView inside an inflated LinearLayout. Callers either
 * inflate, which optionally adds the view to a parent and then calls bind, or call bind on a view
 * they already have; bind does the child lookup and the root cast.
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

public final class ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityAcndhc2Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, after the lookup has returned a non-null view, so it is never null.
   */
  @NonNull
  public final TextView tvTextLswrae;

  private ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityAcndhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLswrae) {
    this.rootView = rootView;
    this.tvTextLswrae = tvTextLswrae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityAcndhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityAcndhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's own root; passing the parent still lets its layout
    // parameters apply to that root.
    View root = inflater.inflate(2131493561, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityAcndhc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lswrae;
      // The search runs beneath rootView, so the child must sit inside this layout for the lookup
      // to succeed.
      TextView tvTextLswrae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLswrae == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the root must be a LinearLayout or the cast
      // throws.
      return new ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityAcndhc2Binding((LinearLayout) rootView, tvTextLswrae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
