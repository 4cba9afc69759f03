/*
 * Offers typed access to a LinearLayout root and one TextView beneath it. Either inflate the
 * layout here, optionally attaching it to a parent, or pass an existing view to bind; both routes
 * run the same lookup and root cast before building the immutable holder.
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

public final class ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityQiiwud3Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnujno;

  private ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityQiiwud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEnujno) {
    this.rootView = rootView;
    this.tvTextEnujno = tvTextEnujno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityQiiwud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attaching, so layout parameters come only from the layout
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityQiiwud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root, not the parent, which is what bind
    // must receive.
    View root = inflater.inflate(2131493564, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityQiiwud3Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out past the return, leaving the throw as the only other
    // exit.
    missingId: {
      id = R.id.tv_text_enujno;
      TextView tvTextEnujno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnujno == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ZsdbmpComElnevioQuaneroModuleKeeiqqb42ActivityQiiwud3Binding((LinearLayout) rootView, tvTextEnujno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
