/*
 * Connects one layout to code through a LinearLayout root and a required TextView child. The
 * inflate overloads create the view tree and hand its root to bind, which performs the lookup and
 * the cast, so every binding holds both views, checked non-null.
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

public final class ZsdbmpComElnevioQuaneroModuleKiuratb45ActivityEvtacc2Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkilum;

  private ZsdbmpComElnevioQuaneroModuleKiuratb45ActivityEvtacc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTkilum) {
    this.rootView = rootView;
    this.tvTextTkilum = tvTextTkilum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKiuratb45ActivityEvtacc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the layout is neither given parent layout parameters nor attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKiuratb45ActivityEvtacc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's root so bind can cast it;
    // attaching is handled separately below.
    View root = inflater.inflate(2131493566, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKiuratb45ActivityEvtacc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the error path below can still report it after a break.
      id = R.id.tv_text_tkilum;
      TextView tvTextTkilum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkilum == null) {
        break missingId;
      }

      // Only reached when the child was found; a root that is not a LinearLayout fails the cast
      // here.
      return new ZsdbmpComElnevioQuaneroModuleKiuratb45ActivityEvtacc2Binding((LinearLayout) rootView, tvTextTkilum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
