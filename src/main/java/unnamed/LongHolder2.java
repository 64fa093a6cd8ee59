/*
 * Wraps a single long in an immutable final field, set once.
 */
package unnamed;

public final class LongHolder2 {
    public final long value;

    public LongHolder2(long value) {
        this.value = value;
    }
}
