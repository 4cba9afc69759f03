/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text_lpvfyk.
 * Creation always runs through bind: the inflate overloads build the view tree and pass its root
 * there, and bind checks for the text view before calling the private constructor.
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

public final class ZsdbmpComElnevioQuaneroModuleHfxfzib34ActivityZjnale4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLpvfyk;

  private ZsdbmpComElnevioQuaneroModuleHfxfzib34ActivityZjnale4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLpvfyk) {
    this.rootView = rootView;
    this.tvTextLpvfyk = tvTextLpvfyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleHfxfzib34ActivityZjnale4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, leaving the root without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleHfxfzib34ActivityZjnale4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, with attach false; the manual addView below then
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_hfxfzib34_activity_zjnale4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleHfxfzib34ActivityZjnale4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lpvfyk;
      TextView tvTextLpvfyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLpvfyk == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is some other view type.
      return new ZsdbmpComElnevioQuaneroModuleHfxfzib34ActivityZjnale4Binding((LinearLayout) rootView,
          tvTextLpvfyk);
    }
    // Builds the message from the resource name, giving e.g. Missing required view with ID:
    // <package>:id/tv_text_lpvfyk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
