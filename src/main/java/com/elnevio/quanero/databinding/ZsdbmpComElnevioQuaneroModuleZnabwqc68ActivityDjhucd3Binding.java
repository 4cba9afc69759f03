/*
 * Holds an inflated layout's LinearLayout root and its single required TextView. Both inflate
 * methods produce the layout and call bind, and bind also accepts a view tree that was already
 * built. Because the TextView is found once there, callers read the field rather than searching
 * the views each time.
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

public final class ZsdbmpComElnevioQuaneroModuleZnabwqc68ActivityDjhucd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkfdnq;

  private ZsdbmpComElnevioQuaneroModuleZnabwqc68ActivityDjhucd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkfdnq) {
    this.rootView = rootView;
    this.tvTextJkfdnq = tvTextJkfdnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZnabwqc68ActivityDjhucd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jkfdnq;
      TextView tvTextJkfdnq = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup, break exits to the error path with id still assigned, so getResourceName
      // can report which view could not be found.
      if (tvTextJkfdnq == null) {
        break missingId;
      }

      // ClassCastException follows here if rootView is any view type other than LinearLayout.
      return new ZsdbmpComElnevioQuaneroModuleZnabwqc68ActivityDjhucd3Binding((LinearLayout) rootView, tvTextJkfdnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZnabwqc68ActivityDjhucd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZnabwqc68ActivityDjhucd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached yields the layout root rather than parent, which bind needs. Attachment
    // follows by hand, so a null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_znabwqc68_activity_djhucd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
