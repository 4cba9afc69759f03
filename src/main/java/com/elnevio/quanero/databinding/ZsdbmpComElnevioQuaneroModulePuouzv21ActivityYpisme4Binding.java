/*
 * Binds a LinearLayout root to its one required TextView child so callers reach that child through
 * a field. Both inflate overloads end in bind, the only caller of the private constructor, so each
 * instance holds both views, and a tree lacking the child makes bind throw instead of returning.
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

public final class ZsdbmpComElnevioQuaneroModulePuouzv21ActivityYpisme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkdrcl;

  private ZsdbmpComElnevioQuaneroModulePuouzv21ActivityYpisme4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLkdrcl) {
    this.rootView = rootView;
    this.tvTextLkdrcl = tvTextLkdrcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModulePuouzv21ActivityYpisme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller must place getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModulePuouzv21ActivityYpisme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so inflate returns the new root rather than the parent, and bind
    // below searches that root.
    View root = inflater.inflate(2131493685, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModulePuouzv21ActivityYpisme4Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tvTextLkdrcl;
      TextView tvTextLkdrcl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkdrcl == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ZsdbmpComElnevioQuaneroModulePuouzv21ActivityYpisme4Binding((LinearLayout) rootView, tvTextLkdrcl);
    }
    // The message carries the resource name of the failed lookup id rather than its bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
