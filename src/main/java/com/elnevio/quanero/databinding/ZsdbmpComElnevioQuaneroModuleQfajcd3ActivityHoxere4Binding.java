/*
 * Maps the layout zsdbmp_com_elnevio_quanero_module_qfajcd3_activity_hoxere4 to a holder of its
 * LinearLayout root and one TextView. inflate creates the root and passes it to bind. bind finds
 * the TextView by id and returns the holder, or throws when the layout lacks that view.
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

public final class ZsdbmpComElnevioQuaneroModuleQfajcd3ActivityHoxere4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcvmtw;

  private ZsdbmpComElnevioQuaneroModuleQfajcd3ActivityHoxere4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVcvmtw) {
    this.rootView = rootView;
    this.tvTextVcvmtw = tvTextVcvmtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQfajcd3ActivityHoxere4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQfajcd3ActivityHoxere4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false yields the inflated root rather than the parent, while parent still shapes the
    // layout params.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_qfajcd3_activity_hoxere4, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQfajcd3ActivityHoxere4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_vcvmtw;
      // Null here means no view below rootView has this id; control then breaks to the throw.
      TextView tvTextVcvmtw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcvmtw == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleQfajcd3ActivityHoxere4Binding((LinearLayout) rootView, tvTextVcvmtw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
