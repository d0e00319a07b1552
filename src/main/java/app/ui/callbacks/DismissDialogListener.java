/*
 * Closes whichever dialog it is attached to when a button is clicked; the shared instance holds no
 * state, so one object can serve any number of dialogs.
 */
package app.ui.callbacks;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public static final DismissDialogListener instance = new DismissDialogListener();

    public DismissDialogListener() {}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
