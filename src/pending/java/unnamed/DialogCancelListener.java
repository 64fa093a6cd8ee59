/*
 * Forwards a cancel event to the held fragment's onCancel, passing that fragment's own dialog
 * rather than the one received.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {

    public final androidx.fragment.app.g fragment;

    public DialogCancelListener(androidx.fragment.app.g fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        androidx.fragment.app.g fragment = this.fragment;
        // Nothing happens once the fragment has no dialog.
        if (fragment.mDialog != null) {
            fragment.onCancel(fragment.mDialog);
        }
    }
}
