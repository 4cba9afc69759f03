/*
 * Gives typed access to a LinearLayout root and the one TextView it requires. The inflate
 * overloads build the tree and call bind on the root. bind looks the TextView up by id and either
 * returns a binding over both views or throws naming the absent id.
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

public final class ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityUimwsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwyjkc;

  private ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityUimwsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwyjkc) {
    this.rootView = rootView;
    this.tvTextIwyjkc = tvTextIwyjkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityUimwsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityUimwsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, so parent serves only for its layout parameters. Attaching it
    // afterwards with a true attachToParent calls addView on parent, which must therefore be
    // non-null.
    View root = inflater.inflate(2131493429, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityUimwsb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label exists so that a missing view can break straight to the throw, while a found view
    // returns before the block ends.
    missingId: {
      id = R.id.tvTextIwyjkc;
      TextView tvTextIwyjkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwyjkc == null) {
        break missingId;
      }

      // This cast holds only for a LinearLayout root.
      return new ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityUimwsb1Binding((LinearLayout) rootView,
          tvTextIwyjkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
