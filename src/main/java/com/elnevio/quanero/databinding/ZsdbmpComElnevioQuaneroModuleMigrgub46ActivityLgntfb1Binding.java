/*
 * Pairs a LinearLayout root with its one required TextView. inflate produces the root and hands it
 * on; bind performs the single lookup, and only a successful lookup reaches the private
 * constructor.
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

public final class ZsdbmpComElnevioQuaneroModuleMigrgub46ActivityLgntfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoewaf;

  private ZsdbmpComElnevioQuaneroModuleMigrgub46ActivityLgntfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKoewaf) {
    this.rootView = rootView;
    this.tvTextKoewaf = tvTextKoewaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as LinearLayout, narrower than the View the interface asks for.
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMigrgub46ActivityLgntfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMigrgub46ActivityLgntfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493609, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleMigrgub46ActivityLgntfb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_koewaf;
      // A null result means the layout has no view with this id under rootView.
      TextView tvTextKoewaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoewaf == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleMigrgub46ActivityLgntfb1Binding((LinearLayout) rootView, tvTextKoewaf);
    }
    // The id is kept outside the block so it is still in scope here to build the message from its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
