package unnamed;

import kotlinx.coroutines.NonDisposableHandle;

/**
 * The handle NonCancellableJob returns for completion handlers and children: kotlinx's
 * NonDisposableHandle, whose dispose and childCancelled do nothing.
 */
public final class NoOpHandle {
    private NoOpHandle() {
    }

    public static final NonDisposableHandle INSTANCE = NonDisposableHandle.INSTANCE;
}
