/*
 * Decides what a no-connection dialog button does: when NetworkCheck.isConnected reports a
 * connection for the activity's context, the dialog is dismissed; otherwise the activity's
 * showNoInternetDialog is called and a short "No Internet Connection" toast appears.
 */
package app.ui.callbacks;

import android.content.DialogInterface;
import android.widget.Toast;

import com.Ashish.Aadharcard.MainActivity;
import com.Ashish.Aadharcard.NetworkCheck;

public final class NoInternetDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public NoInternetDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Dismiss once connected, otherwise show the dialog again
        if (NetworkCheck.isConnected(activity.context)) {
            dialog.dismiss();
        } else {
            activity.showNoInternetDialog();
            Toast.makeText(activity.context, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }
}
