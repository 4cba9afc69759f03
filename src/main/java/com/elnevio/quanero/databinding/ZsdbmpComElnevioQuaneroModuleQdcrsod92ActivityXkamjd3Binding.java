/*
 * Provides field access to the layout
 * zsdbmp_com_elnevio_quanero_module_qdcrsod92_activity_xkamjd3: a LinearLayout root with one
 * required TextView. Either inflate overload parses the layout and passes the root to bind. bind
 * verifies the TextView exists before creating the holder and throws when it does not.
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

public final class ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityXkamjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyoouz;

  private ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityXkamjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNyoouz) {
    this.rootView = rootView;
    this.tvTextNyoouz = tvTextNyoouz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityXkamjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a detached root with no parent layout params; the caller attaches getRoot() where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityXkamjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means parent only guides layout params, and the method gets back the new root
    // itself, not the parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_qdcrsod92_activity_xkamjd3, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityXkamjd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block to the throw below, reusing id to name the
    // missing view.
    missingId: {
      id = R.id.tvText_nyoouz;
      TextView tvTextNyoouz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyoouz == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleQdcrsod92ActivityXkamjd3Binding((LinearLayout) rootView, tvTextNyoouz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
