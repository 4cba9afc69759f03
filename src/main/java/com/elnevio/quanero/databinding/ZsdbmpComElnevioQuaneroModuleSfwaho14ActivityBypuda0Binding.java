/*
 * Holds an inflated layout with a LinearLayout root and exposes its one required TextView as a
 * final field. Both inflate overloads end in bind, which finds the child by id and then either
 * builds the holder or throws, so no instance is ever made with a null view.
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

public final class ZsdbmpComElnevioQuaneroModuleSfwaho14ActivityBypuda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtacty;

  private ZsdbmpComElnevioQuaneroModuleSfwaho14ActivityBypuda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRtacty) {
    this.rootView = rootView;
    this.tvTextRtacty = tvTextRtacty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSfwaho14ActivityBypuda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSfwaho14ActivityBypuda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens through addView below,
    // and bind runs on the same root in both cases.
    View root = inflater.inflate(2131493757, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSfwaho14ActivityBypuda0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path; the success path returns
    // inside it, so only a miss gets past it.
    missingId: {
      id = R.id.tv_text_rtacty;
      TextView tvTextRtacty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtacty == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleSfwaho14ActivityBypuda0Binding((LinearLayout) rootView,
          tvTextRtacty);
    }
    // id still holds the identifier that was not found, so the message names that entry, ending in
    // id/tv_text_rtacty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
