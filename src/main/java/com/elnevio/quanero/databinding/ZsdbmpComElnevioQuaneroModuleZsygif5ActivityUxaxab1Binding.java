/*
 * Gives typed handles to an inflated layout made of a LinearLayout root with one required
 * TextView. Control flows from either inflate overload into bind, which can also be called
 * directly on a view inflated elsewhere. The resulting object only stores the two references and
 * exposes the root through getRoot.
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

public final class ZsdbmpComElnevioQuaneroModuleZsygif5ActivityUxaxab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrysmn;

  private ZsdbmpComElnevioQuaneroModuleZsygif5ActivityUxaxab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMrysmn) {
    this.rootView = rootView;
    this.tvTextMrysmn = tvTextMrysmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZsygif5ActivityUxaxab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZsygif5ActivityUxaxab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493903, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZsygif5ActivityUxaxab1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mrysmn;
      TextView tvTextMrysmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrysmn == null) {
        break missingId;
      }

      // The root is cast without a check, so bind throws ClassCastException when the passed view
      // is not a LinearLayout. The child lookup above searches beneath that root.
      return new ZsdbmpComElnevioQuaneroModuleZsygif5ActivityUxaxab1Binding((LinearLayout) rootView,
          tvTextMrysmn);
    }
    // The failed id is turned into its resource name, so the exception text reads Missing required
    // view with ID: followed by the qualified name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
