/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * exposed as tvTextUarlel. Both inflate overloads build the view tree and pass it to bind. bind
 * finds the TextView by its id and creates the instance only if that view is present, and it also
 * works on a view tree inflated elsewhere.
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

public final class ZsdbmpComElnevioQuaneroModuleFoyywlc63ActivityLeggsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUarlel;

  private ZsdbmpComElnevioQuaneroModuleFoyywlc63ActivityLeggsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUarlel) {
    this.rootView = rootView;
    this.tvTextUarlel = tvTextUarlel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleFoyywlc63ActivityLeggsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleFoyywlc63ActivityLeggsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching, so parent only supplies layout params and the
    // addView below does the attaching. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.zsdbmp_com_elnevio_quanero_module_foyywlc63_activity_leggsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleFoyywlc63ActivityLeggsb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uarlel;
      TextView tvTextUarlel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUarlel == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ZsdbmpComElnevioQuaneroModuleFoyywlc63ActivityLeggsb1Binding((LinearLayout) rootView,
          tvTextUarlel);
    }
    // Runs only after the break, turning the numeric id into its resource name so the exception
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
