/*
 * Wraps one inflated layout, a LinearLayout root containing a TextView with id R.id.tvTextMovtll,
 * behind typed fields. Inflation goes through the inflate overloads into bind. bind is the only
 * way to reach the private constructor, and it returns only after finding that TextView, throwing
 * NullPointerException otherwise.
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

public final class ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityTvyfja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMovtll;

  private ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityTvyfja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMovtll) {
    this.rootView = rootView;
    this.tvTextMovtll = tvTextMovtll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityTvyfja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityTvyfja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout root; a non-null parent is used only for layout
    // params until addView runs below.
    View root = inflater.inflate(2131493790, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityTvyfja0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label on a failed lookup leaves id holding the missing view's id for
    // the error path.
    missingId: {
      id = R.id.tvTextMovtll;
      TextView tvTextMovtll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMovtll == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException for any other root.
      return new ZsdbmpComElnevioQuaneroModuleTdqefg6ActivityTvyfja0Binding((LinearLayout) rootView, tvTextMovtll);
    }
    // Maps the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
