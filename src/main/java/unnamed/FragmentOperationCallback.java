package unnamed;
import androidx.activity.result.ActivityResultLauncher;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Launcher that forwards to the launcher in the reference once it is set.
 */
public final class FragmentOperationCallback extends ActivityResultLauncher {
    public final AtomicReference launcherRef;

    public FragmentOperationCallback(AtomicReference atomicReference) {
        this.launcherRef = atomicReference;
    }

    @Override
    public final void launch(Object obj) {
        // The value is read on every call, so a launcher set later is used by later calls.
        ActivityResultLauncher launcher = (ActivityResultLauncher) this.launcherRef.get();
        if (launcher != null) {
            launcher.launch(obj);
        } else {
            // A launch made before a launcher is set throws an exception instead of being dropped.
            throw new IllegalStateException("Operation cannot be started before fragment is in created state");
        }
    }

    /** Forwards the launch with options to the launcher in the reference, under the same rule. */
    @Override
    public final void launch(Object obj, androidx.core.app.ActivityOptionsCompat options) {
        ActivityResultLauncher launcher = (ActivityResultLauncher) this.launcherRef.get();
        if (launcher != null) {
            launcher.launch(obj, options);
        } else {
            throw new IllegalStateException("Operation cannot be started before fragment is in created state");
        }
    }

    /** Unregisters the launcher in the reference, if one is set. */
    @Override
    public final void unregister() {
        ActivityResultLauncher launcher = (ActivityResultLauncher) this.launcherRef.get();
        if (launcher != null) {
            launcher.unregister();
        }
    }

    /** The contract of the launcher in the reference (null until one is set). */
    @Override
    public final androidx.activity.result.contract.ActivityResultContract getContract() {
        ActivityResultLauncher launcher = (ActivityResultLauncher) this.launcherRef.get();
        return launcher != null ? launcher.getContract() : null;
    }
}
