/*
 * Holds a long duration with an int mode; getDuration returns the stored value unchanged for mode
 * 0, mode 1 and every other mode.
 */
package unnamed;

public final class LongHolder implements DurationProvider {
    public final int mode;
    public final long v;

    public LongHolder(long j, int i) {
        this.mode = i;
        this.v = j;
    }

    @Override // unnamed.DurationProvider
    public final long getDuration() {
        switch (this.mode) {
            case 0:
                return this.v;
            case 1:
                return this.v;
            default:
                return this.v;
        }
    }
}
