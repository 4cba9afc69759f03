// Stand-in for androidx.viewbinding (the view-binding runtime; not served by any registry).
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding class: holds the views of one inflated layout. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
