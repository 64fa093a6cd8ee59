/*
 * An I/O exception subtype that adds no fields or constructors.
 */
package unnamed;

import java.io.IOException;

public final class StreamIOException extends IOException {
}
