/*
 * Wraps the view tree of one layout, keeping its LinearLayout root private behind getRoot and its
 * one TextView public. Inflation and binding are split: inflate creates the tree and hands it to
 * bind, while bind on its own can also wrap a tree built elsewhere, checking that the required
 * child exists before the constructor runs.
 */
package com.quanero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.deliveryandlogisticscheck.R;

public final class TextScreenOneBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenOneBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenOneBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_screen_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the returned holder wraps the same root whether or not it is
    // attached.
    return bind(root);
  }

  @NonNull
  public static TextScreenOneBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299208;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the tree lacks that id, so breaking here skips construction and goes
      // to the exception below.
      if (textView == null) {
        break missingId;
      }

      return new TextScreenOneBinding9((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
