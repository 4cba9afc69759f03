/*
 * Maps a layout resource onto a binding object: the LinearLayout root plus the one TextView it
 * requires. inflate creates the views and calls bind, and bind resolves the TextView by ID before
 * the private constructor stores both. A missing TextView ends in a NullPointerException instead
 * of a half-filled binding.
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

public final class ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityMgyqid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnxfwc;

  private ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityMgyqid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnxfwc) {
    this.rootView = rootView;
    this.tvTextTnxfwc = tvTextTnxfwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityMgyqid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityMgyqid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding manually keeps the returned root the inflated
    // layout itself, not the parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_slkzpsb44_activity_mgyqid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityMgyqid3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tnxfwc;
      // The label block keeps one exit for failure: a null lookup breaks out to the resource-name
      // lookup and throw below.
      TextView tvTextTnxfwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnxfwc == null) {
        break missingId;
      }

      // bind casts without checking, so passing a root that is not a LinearLayout throws
      // ClassCastException rather than NullPointerException.
      return new ZsdbmpComElnevioQuaneroModuleSlkzpsb44ActivityMgyqid3Binding((LinearLayout) rootView, tvTextTnxfwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
