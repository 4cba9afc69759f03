/*
 * Click listener that dismisses the dialog given at construction whenever its view is clicked;
 * dismiss closes it without running the dialog's cancel listener, and with a null dialog each
 * click does nothing.
 */
package com.calsavex.expressdiscountshipping.data.adapter;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
