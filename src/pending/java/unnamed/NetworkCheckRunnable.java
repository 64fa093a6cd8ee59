/*
 * Runs one upload attempt for a target: a storage action is run under the uploader's guard, then
 * connectivity is checked. With no connected network a RetryTask is run under the guard and
 * nothing is uploaded; otherwise the uploader uploads. A WrappedException4 reschedules with the
 * attempt number plus one, and onDone runs whatever happens.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class NetworkCheckRunnable implements Runnable {

    public final EventUploader owner;
    public final UploadTarget callback;
    public final Runnable onDone;
    public final int attempt;

    public NetworkCheckRunnable(EventUploader uploader, UploadTarget target, int attempt, Runnable onDone) {
        this.owner = uploader;
        this.callback = target;
        this.attempt = attempt;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        UploadTarget target = this.callback;
        int attempt = this.attempt;
        Runnable onDone = this.onDone;
        EventUploader uploader = this.owner;
        SectionGuard guard = uploader.guard;
        try {
            EventStorage storage = uploader.storage;
            Objects.requireNonNull(storage);
            GuardedAction action = new GuardedAction(storage, 14);
            // The guard must be a GuardedStore, or the cast throws ClassCastException, which the
            // catch does not handle.
            GuardedStore store = (GuardedStore) guard;
            store.runGuarded(action);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) uploader.context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                RetryTask retryTask = new RetryTask(uploader, target, attempt);
                store.runGuarded(retryTask);
                return;
            }
            uploader.upload(target, attempt);
        } catch (WrappedException4 e) {
            uploader.rescheduler.schedule(target, attempt + 1, false);
        } finally {
            onDone.run();
        }
    }
}
