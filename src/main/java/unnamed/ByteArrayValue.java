/*
 * Wraps a byte array as a Serializable StateHolder16 value whose isPresent is always true.
 */
package unnamed;

import java.io.Serializable;

public final class ByteArrayValue implements StateHolder16, Serializable {
    public final byte[] bytes;

    /**
     * The cast throws ClassCastException unless obj is a byte array or null.
     */
    public ByteArrayValue(Object obj) {
        this.bytes = (byte[]) obj;
    }

    @Override
    public final Object getValue() {
        return this.bytes;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final String toString() {
        // String.valueOf on an array gives its identity string, not its contents.
        return String.valueOf(this.bytes);
    }
}
