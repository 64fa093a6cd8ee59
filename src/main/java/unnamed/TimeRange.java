/*
 * An immutable pair of long values, start and end, with no validation.
 */
package unnamed;

public final class TimeRange {
    public final long start;
    public final long end;

    public TimeRange(long j, long j2) {
        this.start = j;
        this.end = j2;
    }
}
