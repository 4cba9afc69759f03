/*
 * Keeps typed references to a LinearLayout root and the one TextView it must contain. Both inflate
 * variants create the views and defer to bind. bind either finds the TextView by id and returns
 * the holder, or throws NullPointerException naming the id's resource.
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

public final class ZsdbmpComElnevioQuaneroModuleYatipmc64ActivityEsunab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because a failed lookup in bind throws before construction.
   */
  @NonNull
  public final TextView tvTextYiqedr;

  private ZsdbmpComElnevioQuaneroModuleYatipmc64ActivityEsunab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYiqedr) {
    this.rootView = rootView;
    this.tvTextYiqedr = tvTextYiqedr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleYatipmc64ActivityEsunab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleYatipmc64ActivityEsunab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached by the inflater. The explicit addView handles that, and it throws
    // if parent is null while attachToParent is true.
    View root = inflater.inflate(2131493863, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleYatipmc64ActivityEsunab1Binding bind(
      @NonNull View rootView) {
    int id;
    // break is taken only when the lookup returns null. id remains set so the error names the
    // missing view.
    missingId: {
      id = R.id.tvTextYiqedr;
      TextView tvTextYiqedr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYiqedr == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ZsdbmpComElnevioQuaneroModuleYatipmc64ActivityEsunab1Binding((LinearLayout) rootView,
          tvTextYiqedr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
