/*
 * Mutable serializable box for one byte; toString prints it in decimal.
 */
package unnamed;

import java.io.Serializable;

public final class ByteHolder implements Serializable {
    public byte value;

    public final String toString() {
        return String.valueOf(this.value);
    }
}
