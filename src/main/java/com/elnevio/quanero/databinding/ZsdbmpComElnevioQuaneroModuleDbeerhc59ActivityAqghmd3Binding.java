/*
 * Binds one layout whose root is a LinearLayout with a single required TextView. Inflation and
 * lookup are split: the inflate overloads produce the root view, and bind locates the TextView by
 * id. bind then returns a binding holding both views, or throws naming the id that was not found.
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

public final class ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityAqghmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqowby;

  private ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityAqghmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqowby) {
    this.rootView = rootView;
    this.tvTextEqowby = tvTextEqowby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityAqghmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityAqghmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the following check rather than to inflate. This means attachToParent
    // set to true needs a non-null parent for addView.
    View root = inflater.inflate(2131493426, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityAqghmd3Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, break jumps past the return to the exception. Otherwise the
    // binding is returned from within this block.
    missingId: {
      id = R.id.tvTextEqowby;
      TextView tvTextEqowby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqowby == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityAqghmd3Binding((LinearLayout) rootView,
          tvTextEqowby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
