/*
 * Wraps an inflated layout that has a LinearLayout root and a single TextView child, resolving
 * that child once so callers can read it as a field. The one-argument inflate passes a null parent
 * and does not attach. The three-argument form inflates, optionally adds the root to parent, then
 * hands it to bind, which checks for the child and builds the instance.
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

public final class ZsdbmpComElnevioQuaneroModuleZsygif5ActivityOdcukc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcsddq;

  private ZsdbmpComElnevioQuaneroModuleZsygif5ActivityOdcukc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcsddq) {
    this.rootView = rootView;
    this.tvTextIcsddq = tvTextIcsddq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZsygif5ActivityOdcukc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZsygif5ActivityOdcukc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493902, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZsygif5ActivityOdcukc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit. A null lookup breaks out to the throw below,
    // while success returns from inside the block. id stays set to the id that failed, so the
    // message can name it.
    missingId: {
      id = R.id.tv_text_icsddq;
      TextView tvTextIcsddq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcsddq == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleZsygif5ActivityOdcukc2Binding((LinearLayout) rootView,
          tvTextIcsddq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
