/*
 * Gives typed, final access to one layout: its LinearLayout root and one TextView that must exist.
 * Each creation path runs through bind, which looks the TextView up by ID. When the lookup
 * succeeds, bind calls the private constructor; when it fails, it throws with the ID's resource
 * name.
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

public final class ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityIalnic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjckpq;

  private ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityIalnic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSjckpq) {
    this.rootView = rootView;
    this.tvTextSjckpq = tvTextSjckpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityIalnic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates unattached, with no parent and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityIalnic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params even when it is not attached; addView below happens
    // only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_snhyyfd83_activity_ialnic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityIalnic2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sjckpq;
      TextView tvTextSjckpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjckpq == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a LinearLayout, or it throws
      // ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityIalnic2Binding((LinearLayout) rootView, tvTextSjckpq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
