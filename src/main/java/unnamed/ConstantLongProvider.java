/*
 * Supplies a DurationProvider whose getDuration always returns the long fixed at construction.
 */
package unnamed;

public final class ConstantLongProvider implements DurationProvider {
    public final long value;

    public ConstantLongProvider(long j) {
        this.value = j;
    }

    @Override
    public final long getDuration() {
        return this.value;
    }
}
