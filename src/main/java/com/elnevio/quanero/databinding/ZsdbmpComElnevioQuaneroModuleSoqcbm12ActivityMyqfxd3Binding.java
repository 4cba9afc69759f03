/*
 * Wraps an inflated layout whose root is a LinearLayout and whose required child is the TextView
 * with id R.id.tvTextUqbtoa. Creation goes through inflate, then bind, then the private
 * constructor. bind either returns a binding holding a found TextView or throws, so a binding
 * never carries a null field.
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

public final class ZsdbmpComElnevioQuaneroModuleSoqcbm12ActivityMyqfxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqbtoa;

  private ZsdbmpComElnevioQuaneroModuleSoqcbm12ActivityMyqfxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUqbtoa) {
    this.rootView = rootView;
    this.tvTextUqbtoa = tvTextUqbtoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSoqcbm12ActivityMyqfxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container; the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSoqcbm12ActivityMyqfxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493785, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleSoqcbm12ActivityMyqfxd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the id that was missing.
    missingId: {
      id = R.id.tvTextUqbtoa;
      TextView tvTextUqbtoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqbtoa == null) {
        break missingId;
      }

      // This cast succeeds only when the root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleSoqcbm12ActivityMyqfxd3Binding((LinearLayout) rootView, tvTextUqbtoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
