/*
 * Gives typed access to one layout's LinearLayout root and its TextView, tv_text_lvncet. inflate
 * builds the views and always finishes in bind, which validates them and calls the private
 * constructor.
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

public final class ZsdbmpComElnevioQuaneroModuleGlrewld89ActivitySgkuwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvncet;

  /**
   * Private, so every instance passes through bind's check that the TextView exists.
   */
  private ZsdbmpComElnevioQuaneroModuleGlrewld89ActivitySgkuwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvncet) {
    this.rootView = rootView;
    this.tvTextLvncet = tvTextLvncet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGlrewld89ActivitySgkuwb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup a single throw site; a found view returns from
    // inside the block.
    missingId: {
      id = R.id.tv_text_lvncet;
      TextView tvTextLvncet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvncet == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleGlrewld89ActivitySgkuwb1Binding((LinearLayout) rootView, tvTextLvncet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGlrewld89ActivitySgkuwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleGlrewld89ActivitySgkuwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only. Adding the root to it happens separately when
    // attachToParent is true, and bind receives the inflated root either way.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_glrewld_89_activity_sgkuwb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
