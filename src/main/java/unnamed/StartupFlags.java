/*
 * Holds one process-wide atomic flag, shared statically, starting as false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StartupFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
