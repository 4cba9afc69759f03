/*
 * Provides typed fields for a LinearLayout root and its one required TextView. Either inflate
 * overload builds the view tree and then hands the root to bind. bind resolves the TextView by id
 * and returns a new binding, or throws when that child is missing from the tree.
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

public final class ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityEvvcbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDoivib;

  private ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityEvvcbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDoivib) {
    this.rootView = rootView;
    this.tvTextDoivib = tvTextDoivib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityEvvcbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityEvvcbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so parent serves only for layout parameters. The explicit
    // addView below runs only for a true attachToParent and needs parent non-null.
    View root = inflater.inflate(2131493427, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityEvvcbe4Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block turns a null lookup into a jump to the throw, while success returns early
    // from inside it.
    missingId: {
      id = R.id.tvTextDoivib;
      TextView tvTextDoivib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDoivib == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a LinearLayout.
      return new ZsdbmpComElnevioQuaneroModuleDbeerhc59ActivityEvvcbe4Binding((LinearLayout) rootView,
          tvTextDoivib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
