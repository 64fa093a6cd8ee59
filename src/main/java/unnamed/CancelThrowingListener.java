/*
 * Cancellation listener whose onCancel raises an exception instead of handling the cancel.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelThrowingListener implements CancellationSignal.OnCancelListener {
    @Override
    public final void onCancel() {
        // Always fails with a NullPointerException.
        throw null;
    }
}
