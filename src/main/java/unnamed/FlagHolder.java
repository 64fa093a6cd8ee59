/*
 * Holds two process-wide atomic boolean flags, both starting false, shared through public static
 * fields.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FlagHolder {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicBoolean shutdown = new AtomicBoolean(false);
}
