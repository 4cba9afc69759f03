/*
 * Binds a LinearLayout root and the one TextView it must contain, for a single layout resource.
 * inflate creates the tree, adds it to a parent only when asked, and calls bind. bind finds the
 * TextView by ID and returns a new instance, or throws a NullPointerException that names the ID it
 * failed to find.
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

public final class ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityIdkmne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVitgcg;

  private ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityIdkmne4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVitgcg) {
    this.rootView = rootView;
    this.tvTextVitgcg = tvTextVitgcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityIdkmne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, so the root has no parent layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityIdkmne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below instead of by the inflater, and only when attachToParent
    // is true; a null parent then fails.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_snhyyfd83_activity_idkmne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityIdkmne4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vitgcg;
      TextView tvTextVitgcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVitgcg == null) {
        break missingId;
      }

      // Only reached with a found TextView; the root must be a LinearLayout for the cast to
      // succeed.
      return new ZsdbmpComElnevioQuaneroModuleSnhyyfd83ActivityIdkmne4Binding((LinearLayout) rootView, tvTextVitgcg);
    }
    // id keeps the TextView's ID set in the block, so this resolves the name of the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
