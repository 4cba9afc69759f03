/*
 * Wraps one layout made of a LinearLayout root and a required TextView, exposing both as final
 * fields. Inflate builds the tree and forwards the root to bind. bind locates the TextView by id
 * and returns the binding, or throws an exception carrying the name of the missing id.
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

public final class ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityWmgoga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFuqqqa;

  private ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityWmgoga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFuqqqa) {
    this.rootView = rootView;
    this.tvTextFuqqqa = tvTextFuqqqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityWmgoga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityWmgoga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, with parent used only for layout parameters. The
    // add that follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131493430, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityWmgoga0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw after this block. A non-null lookup returns from within
    // the block, so the throw is skipped.
    missingId: {
      id = R.id.tvTextFuqqqa;
      TextView tvTextFuqqqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFuqqqa == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast.
      return new ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityWmgoga0Binding((LinearLayout) rootView,
          tvTextFuqqqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
