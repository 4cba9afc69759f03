/*
 * Gives typed access to a LinearLayout root and its single required TextView. Inflation always
 * flows into bind, which resolves the child by id, so a binding is only created when that child
 * exists; otherwise an exception names the missing id.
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

public final class ZsdbmpComElnevioQuaneroModuleKwuksnb39ActivityXcahqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgcqeu;

  private ZsdbmpComElnevioQuaneroModuleKwuksnb39ActivityXcahqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEgcqeu) {
    this.rootView = rootView;
    this.tvTextEgcqeu = tvTextEgcqeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKwuksnb39ActivityXcahqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKwuksnb39ActivityXcahqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, which would happen with attach
    // set and would break the bind call below.
    View root = inflater.inflate(2131493588, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleKwuksnb39ActivityXcahqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup control jumps past the return to the error path; a root of another view
    // type fails at the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_egcqeu;
      TextView tvTextEgcqeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgcqeu == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleKwuksnb39ActivityXcahqb1Binding((LinearLayout) rootView,
          tvTextEgcqeu);
    }
    // The numeric id is turned into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
