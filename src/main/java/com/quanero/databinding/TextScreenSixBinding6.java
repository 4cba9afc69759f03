/*
 * Binds the text_screen_six layout, whose root is a LinearLayout that holds one required TextView
 * found by R.id.message_text_six. Both inflate overloads end in bind. bind either returns a
 * binding that holds both views or throws when that child is missing. getRoot returns the stored
 * root.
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

public final class TextScreenSixBinding6 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private TextScreenSixBinding6(@NonNull LinearLayout rootView,
            @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenSixBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenSixBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false here still lets parent supply layout params, while attaching is
        // done just below. So parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.text_screen_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenSixBinding6 bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // When the lookup fails, the break skips the return and goes on to the throw, with id
        // still holding the id that was searched for.
        missingId: {
            id = R.id.message_text_six;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout, otherwise a ClassCastException is
            // thrown.
            return new TextScreenSixBinding6((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
