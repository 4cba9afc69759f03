/*
 * Wraps one layout consisting of a LinearLayout root with a single TextView looked up by id. Both
 * inflate overloads produce the tree from the layout resource and finish in bind. bind is the only
 * path to the private constructor. It checks that the TextView exists and otherwise throws with
 * the missing view's resource name.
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

public final class ZsdbmpComElnevioQuaneroModuleHfxfzib34ActivityBkibpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null in a built holder because bind throws before construction when the lookup
   * fails.
   */
  @NonNull
  public final TextView tvTextNuzcmn;

  private ZsdbmpComElnevioQuaneroModuleHfxfzib34ActivityBkibpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNuzcmn) {
    this.rootView = rootView;
    this.tvTextNuzcmn = tvTextNuzcmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleHfxfzib34ActivityBkibpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleHfxfzib34ActivityBkibpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply the root's layout params even when the root is not
    // attached.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_hfxfzib34_activity_bkibpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleHfxfzib34ActivityBkibpb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tvText_Nuzcmn;
      TextView tvTextNuzcmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuzcmn == null) {
        break missingId;
      }

      // A root other than LinearLayout makes this cast throw ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleHfxfzib34ActivityBkibpb1Binding(
          (LinearLayout) rootView, tvTextNuzcmn);
    }
    // Converts the int id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
