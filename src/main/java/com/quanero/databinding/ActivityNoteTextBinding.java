/*
 * Binds R.layout.activity_note_text to a LinearLayout root and one required TextView, noteText.
 * inflate builds the tree, optionally adds it to a parent, then calls bind; bind either returns a
 * binding with both references set or throws.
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

import com.elnevio.quanero.R;

public final class ActivityNoteTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noteText;

  private ActivityNoteTextBinding(@NonNull LinearLayout rootView, @NonNull TextView noteText) {
    this.rootView = rootView;
    this.noteText = noteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root has no container layout params, and attaching is
    // skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_note_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.note_text;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      // A missing view skips the constructor, so no binding with a null noteText is ever built.
      if (noteText == null) {
        break missingId;
      }

      return new ActivityNoteTextBinding((LinearLayout) rootView, noteText);
    }
    // For example, a layout without note_text yields a message ending in that id's full resource
    // name, of the form package:id/note_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
