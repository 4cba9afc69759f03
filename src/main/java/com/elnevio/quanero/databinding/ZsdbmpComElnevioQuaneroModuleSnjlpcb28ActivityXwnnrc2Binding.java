/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView, giving callers direct field
 * access to it. inflate turns the layout resource into views and then calls bind; bind may also be
 * given any existing root. On success the root and TextView are fixed in final fields; a missing
 * TextView makes bind throw with the id's name.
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

public final class ZsdbmpComElnevioQuaneroModuleSnjlpcb28ActivityXwnnrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXltfjg;

  private ZsdbmpComElnevioQuaneroModuleSnjlpcb28ActivityXwnnrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXltfjg) {
    this.rootView = rootView;
    this.tvTextXltfjg = tvTextXltfjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSnjlpcb28ActivityXwnnrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSnjlpcb28ActivityXwnnrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters here; attaching is left to the next step
    // so root stays the inflated layout.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_snjlpcb28_activity_xwnnrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSnjlpcb28ActivityXwnnrc2Binding bind(
      @NonNull View rootView) {
    int id;
    // id keeps the searched id after the block ends, so the message below can name the view that
    // was missing.
    missingId: {
      id = R.id.tv_text_xltfjg;
      TextView tvTextXltfjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXltfjg == null) {
        break missingId;
      }

      // This return is the only success path; the cast requires the bound root to be a
      // LinearLayout.
      return new ZsdbmpComElnevioQuaneroModuleSnjlpcb28ActivityXwnnrc2Binding((LinearLayout) rootView,
          tvTextXltfjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when no child with the id was found; the number becomes a readable resource
    // name first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
