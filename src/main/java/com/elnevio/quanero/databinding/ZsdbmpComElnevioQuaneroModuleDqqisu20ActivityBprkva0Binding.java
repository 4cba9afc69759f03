/*
 * Wraps a layout whose root is a LinearLayout and whose one required TextView child is found by
 * id. Whether the views come from inflate or an existing view, bind finds the child once and
 * stores both in final fields, giving callers direct references without another search.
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

public final class ZsdbmpComElnevioQuaneroModuleDqqisu20ActivityBprkva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInswra;

  private ZsdbmpComElnevioQuaneroModuleDqqisu20ActivityBprkva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextInswra) {
    this.rootView = rootView;
    this.tvTextInswra = tvTextInswra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDqqisu20ActivityBprkva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDqqisu20ActivityBprkva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added by hand when the flag is set; a true flag requires a
    // non-null parent or addView fails.
    View root = inflater.inflate(2131493436, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDqqisu20ActivityBprkva0Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    // The label gives the null check one exit to the exception path, where id is turned into its
    // resource name.
    missingId: {
      id = R.id.tv_text_inswra;
      TextView tvTextInswra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInswra == null) {
        break missingId;
      }

      // Only a LinearLayout root works; other root types fail this cast.
      return new ZsdbmpComElnevioQuaneroModuleDqqisu20ActivityBprkva0Binding((LinearLayout) rootView, tvTextInswra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
