/*
 * Final checked IOException subtype that carries only a message string.
 */
package unnamed;

import java.io.IOException;

public final class ReadFailureException extends IOException {
    public ReadFailureException(String str) {
        super(str);
    }
}
