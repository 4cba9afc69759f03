/*
 * Holds the root LinearLayout and the single TextView of one layout. inflate creates the view tree
 * and then calls bind. bind can also wrap a tree the caller inflated by other means. The binding
 * can only be built through bind, which guarantees the TextView field is non-null.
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

public final class ZsdbmpComElnevioQuaneroModuleEqzxpid86ActivityMwdxld3Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkeqku;

  private ZsdbmpComElnevioQuaneroModuleEqzxpid86ActivityMwdxld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMkeqku) {
    this.rootView = rootView;
    this.tvTextMkeqku = tvTextMkeqku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEqzxpid86ActivityMwdxld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form builds the tree unattached, as if given a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEqzxpid86ActivityMwdxld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. attachToParent is honoured only by the addView
    // call below, so a null parent together with true fails there.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_eqzxpid86_activity_mwdxld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleEqzxpid86ActivityMwdxld3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the exception
    // after it.
    missingId: {
      id = R.id.tvText_mkeqku;
      TextView tvTextMkeqku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkeqku == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new ZsdbmpComElnevioQuaneroModuleEqzxpid86ActivityMwdxld3Binding((LinearLayout) rootView, tvTextMkeqku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
