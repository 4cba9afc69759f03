/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. inflate creates the
 * views and passes the root to bind. bind resolves the TextView by id and constructs the holder,
 * and a missing view ends in NullPointerException with the id's resource name.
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

public final class ZsdbmpComElnevioQuaneroModuleXebkoyc76ActivityTqyhtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set only by the private constructor, after bind has found the view, so it is
   * never null.
   */
  @NonNull
  public final TextView tvTextDjahwc;

  private ZsdbmpComElnevioQuaneroModuleXebkoyc76ActivityTqyhtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjahwc) {
    this.rootView = rootView;
    this.tvTextDjahwc = tvTextDjahwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleXebkoyc76ActivityTqyhtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleXebkoyc76ActivityTqyhtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. Attachment happens in the next step when
    // requested, which calls addView on parent and so needs it non-null.
    View root = inflater.inflate(2131493858, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleXebkoyc76ActivityTqyhtb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a null lookup breaks out of the block. id still holds the searched id, so the thrown
    // message can name it.
    missingId: {
      id = R.id.tvTextDjahwc;
      TextView tvTextDjahwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjahwc == null) {
        break missingId;
      }

      // This cast requires the bound root to be a LinearLayout, or a ClassCastException is thrown.
      return new ZsdbmpComElnevioQuaneroModuleXebkoyc76ActivityTqyhtb1Binding((LinearLayout) rootView,
          tvTextDjahwc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
