/*
 * Wraps a view tree whose root is a LinearLayout holding one required TextView with id
 * R.id.tv_text_flqjji. Both inflate overloads build the tree and pass it to bind. bind looks the
 * TextView up once and stores it with the root in a new immutable binding. A missing view raises
 * NullPointerException naming the resource, and a root that is not a LinearLayout fails the cast
 * with ClassCastException.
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

public final class ZsdbmpComElnevioQuaneroModuleZaxhrn13ActivityYwrwlb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlqjji;

  private ZsdbmpComElnevioQuaneroModuleZaxhrn13ActivityYwrwlb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFlqjji) {
    this.rootView = rootView;
    this.tvTextFlqjji = tvTextFlqjji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZaxhrn13ActivityYwrwlb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZaxhrn13ActivityYwrwlb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params, but attaching
    // is done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131493890, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsdbmpComElnevioQuaneroModuleZaxhrn13ActivityYwrwlb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_flqjji;
      TextView tvTextFlqjji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlqjji == null) {
        break missingId;
      }

      return new ZsdbmpComElnevioQuaneroModuleZaxhrn13ActivityYwrwlb1Binding((LinearLayout) rootView, tvTextFlqjji);
    }
    // The full resource name has the form package:id/tv_text_flqjji, so the message names the
    // exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
