/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView that must
 * be present. Both inflate overloads create the tree and route it through bind, which either
 * returns a filled holder or throws.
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

public final class ZsdbmpComElnevioQuaneroModuleYoengrd95ActivityXbzdce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind, which fails before construction when the view is absent, so this is never
   * null.
   */
  @NonNull
  public final TextView tvTextBjkych;

  private ZsdbmpComElnevioQuaneroModuleYoengrd95ActivityXbzdce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjkych) {
    this.rootView = rootView;
    this.tvTextBjkych = tvTextBjkych;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleYoengrd95ActivityXbzdce4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bjkych;
      TextView tvTextBjkych = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjkych == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleYoengrd95ActivityXbzdce4Binding((LinearLayout) rootView, tvTextBjkych);
    }
    // The labeled break skips the return above, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleYoengrd95ActivityXbzdce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleYoengrd95ActivityXbzdce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent build root's layout params while adding it
    // stays a separate step.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_yoengrd95_activity_xbzdce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
