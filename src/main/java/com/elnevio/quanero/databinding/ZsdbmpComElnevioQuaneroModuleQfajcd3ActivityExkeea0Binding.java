/*
 * Binds the layout zsdbmp_com_elnevio_quanero_module_qfajcd3_activity_exkeea0: a LinearLayout root
 * and one TextView become final fields. Both inflate overloads go through bind. bind looks up the
 * TextView by id and either builds the holder or throws naming the missing id.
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

public final class ZsdbmpComElnevioQuaneroModuleQfajcd3ActivityExkeea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuwpwv;

  private ZsdbmpComElnevioQuaneroModuleQfajcd3ActivityExkeea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQuwpwv) {
    this.rootView = rootView;
    this.tvTextQuwpwv = tvTextQuwpwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQfajcd3ActivityExkeea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQfajcd3ActivityExkeea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_qfajcd3_activity_exkeea0, parent, false);
    // This branch needs a non-null parent; the single-argument overload passes null with false and
    // so avoids it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQfajcd3ActivityExkeea0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives a failed lookup one exit: break skips the return, leaving id set
    // for the message below.
    missingId: {
      id = R.id.tvText_quwpwv;
      TextView tvTextQuwpwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuwpwv == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleQfajcd3ActivityExkeea0Binding((LinearLayout) rootView, tvTextQuwpwv);
    }
    // Resolves the id to a name such as package:id/tvText_quwpwv for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
