/*
 * Wraps a LinearLayout-rooted layout that holds one required TextView. Both inflate paths end in
 * bind, which finds the TextView by ID under the root and then builds the holder or throws, so no
 * instance exists with that view missing.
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

public final class ZsdbmpComElnevioQuaneroModuleRedztdc55ActivityZyffbd3Binding
    implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWkdjpr;

  private ZsdbmpComElnevioQuaneroModuleRedztdc55ActivityZyffbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWkdjpr) {
    this.rootView = rootView;
    this.tvTextWkdjpr = tvTextWkdjpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleRedztdc55ActivityZyffbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleRedztdc55ActivityZyffbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout params, and addView then
    // attaches the view once, only when asked.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_redztdc_55_activity_zyffbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleRedztdc55ActivityZyffbd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block and skips the return, while id still holds the ID
    // that was looked for.
    missingId: {
      id = R.id.tvText_wkdjpr;
      TextView tvTextWkdjpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkdjpr == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleRedztdc55ActivityZyffbd3Binding((LinearLayout) rootView, tvTextWkdjpr);
    }
    // The resource name makes the exception message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
