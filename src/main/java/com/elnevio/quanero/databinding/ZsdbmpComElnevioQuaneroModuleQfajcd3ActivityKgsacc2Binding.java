/*
 * Gives typed access to the root LinearLayout and the single TextView of one layout resource. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id and
 * creates the holder. bind also accepts a tree inflated elsewhere. Once an instance is built,
 * neither field is null, because a missing view makes bind throw.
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

public final class ZsdbmpComElnevioQuaneroModuleQfajcd3ActivityKgsacc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgxrvy;

  private ZsdbmpComElnevioQuaneroModuleQfajcd3ActivityKgsacc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBgxrvy) {
    this.rootView = rootView;
    this.tvTextBgxrvy = tvTextBgxrvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQfajcd3ActivityKgsacc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQfajcd3ActivityKgsacc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root matching layout params without attaching it.
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_qfajcd3_activity_kgsacc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleQfajcd3ActivityKgsacc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bgxrvy;
      TextView tvTextBgxrvy = ViewBindings.findChildViewById(rootView, id);
      // If the TextView is missing, the break leaves the labeled block. The code after it turns id
      // into its resource name and throws NullPointerException. Casting a root that is not a
      // LinearLayout throws ClassCastException.
      if (tvTextBgxrvy == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleQfajcd3ActivityKgsacc2Binding((LinearLayout) rootView, tvTextBgxrvy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
