/*
 * Shows short or long Android toasts from one Context, cancelling the last toast it still
 * references before showing the next one; that last toast is tracked only through a weak
 * reference.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.lang.ref.WeakReference;

public final class ToastHelper {
    /** Compose's LocalContext, which R8 merged into this class's statics (same as AndroidLocals.localContext). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Context> localContext = AndroidLocals.localContext;

    public final Context context;
    /**
     * Held weakly so this helper does not keep a finished toast alive; a cleared reference simply
     * means there is nothing to cancel.
     */
    public WeakReference lastToast;

    public ToastHelper(Context context) {
        this.context = context;
        this.lastToast = new WeakReference(null);
    }

    public final void showShort(String message) {
        Toast existingToast = (Toast) this.lastToast.get();
        if (existingToast != null) {
            existingToast.cancel();
        }
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(this.context, message, 0);
        WeakReference pIntent = new WeakReference(toast);
        this.lastToast = pIntent;
        Toast toast2 = (Toast) this.lastToast.get();
        if (toast2 != null) {
            toast2.show();
        }
    }

    public final void showLong(String message) {
        Toast existingToast = (Toast) this.lastToast.get();
        if (existingToast != null) {
            existingToast.cancel();
        }
        // Duration 1 is Toast.LENGTH_LONG; apart from that, this matches showShort step for step.
        Toast toast = Toast.makeText(this.context, message, 1);
        WeakReference pIntent = new WeakReference(toast);
        this.lastToast = pIntent;
        Toast toast2 = (Toast) this.lastToast.get();
        if (toast2 != null) {
            toast2.show();
        }
    }
}
