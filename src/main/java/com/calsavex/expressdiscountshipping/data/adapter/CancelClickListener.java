/*
 * Click listener that cancels the dialog given at construction whenever its view is clicked; with
 * a null dialog each click does nothing.
 */
package com.calsavex.expressdiscountshipping.data.adapter;

import android.app.Dialog;
import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public CancelClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.cancel();
        }
    }
}
