package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot function paired with a read-only flag (SnapshotStatus holds one, adapters such as
 * ScreenStateAdapter expose it).
 */
public interface SnapshotInfo {
    Function1 getSnapshot();

    boolean isReadOnly();
}
