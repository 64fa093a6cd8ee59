/*
 * Unchecked wrapper for an IOException: cause stays fixed, while pending starts equal to it and
 * can be reassigned.
 */
package unnamed;

import java.io.IOException;

public final class IoExceptionWrapper extends RuntimeException {
    public final IOException cause;
    public IOException pending;

    public IoExceptionWrapper(IOException cause) {
        super(cause);
        this.cause = cause;
        this.pending = cause;
    }
}
