/*
 * Gives typed access to a LinearLayout root containing one required TextView. The inflate
 * overloads create the views and then call bind, which resolves the TextView by id. bind either
 * returns a binding holding both views or throws with the missing id's resource name.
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

public final class ZsdbmpComElnevioQuaneroModuleDbhtjhd85ActivityHxyrtd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbhvwo;

  private ZsdbmpComElnevioQuaneroModuleDbhtjhd85ActivityHxyrtd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQbhvwo) {
    this.rootView = rootView;
    this.tvTextQbhvwo = tvTextQbhvwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbhtjhd85ActivityHxyrtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbhtjhd85ActivityHxyrtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate does not attach the root, so parent only provides layout parameters. A true
    // attachToParent then adds the root explicitly, which needs a non-null parent.
    View root = inflater.inflate(2131493432, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleDbhtjhd85ActivityHxyrtd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup jumps out of this label to the throw. A successful lookup returns from inside
    // the label before the throw can run.
    missingId: {
      id = R.id.tvTextQbhvwo;
      TextView tvTextQbhvwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbhvwo == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast fails.
      return new ZsdbmpComElnevioQuaneroModuleDbhtjhd85ActivityHxyrtd3Binding((LinearLayout) rootView,
          tvTextQbhvwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
