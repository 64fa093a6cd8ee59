/*
 * Wraps a single long duration value, exposed read-only through getValue.
 */
package unnamed;

public final class DurationValue extends DurationBase {
    public final long value;

    public DurationValue(long duration) {
        this.value=duration;
    }

    public final long getValue() {
        return this.value;
    }
}
