/*
 * Click listener that cancels and then dismisses the dialog it was built with; with a null dialog
 * a click does nothing.
 */
package com.elnevio.quanero.utils;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (dialog != null) {
            dialog.cancel();
        }

        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
