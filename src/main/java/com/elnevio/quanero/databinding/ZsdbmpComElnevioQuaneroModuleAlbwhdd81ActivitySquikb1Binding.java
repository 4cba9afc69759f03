/*
 * Holds the root LinearLayout and its one TextView, tvTextIkqukn, from a single layout resource.
 * Creation goes from inflate to bind to the private constructor, or straight to bind for a view
 * that already exists. bind throws instead of returning when the TextView is absent, so both
 * fields are non-null for the object's whole life.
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

public final class ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivitySquikb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkqukn;

  private ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivitySquikb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIkqukn) {
    this.rootView = rootView;
    this.tvTextIkqukn = tvTextIkqukn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivitySquikb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivitySquikb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_albwhdd81_activity_squikb1, parent, false);
    // Runs after inflation with attach set to false, so root is the new view and not the parent.
    // parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivitySquikb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tvText_ikqukn;
      TextView tvTextIkqukn = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result skips the constructor and falls through to the exception.
      if (tvTextIkqukn == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleAlbwhdd81ActivitySquikb1Binding((LinearLayout) rootView, tvTextIkqukn);
    }
    // The id is turned into its full resource name, so the NullPointerException message names
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
