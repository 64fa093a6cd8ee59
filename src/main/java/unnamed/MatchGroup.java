/*
 * Value pair of matched text and its IntRange, with equality and hash over both fields.
 */
package unnamed;
import kotlin.ranges.IntRange;

public final class MatchGroup {

    public final String value;
    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }

    @Override
    public int hashCode() {
        // Hash is 31 times the value hash plus the range hash; for example, value hash 1 and range
        // hash 5 give 36. A null value throws here.
        return range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup match = (MatchGroup) obj;
        return Objects2.areEqual(this.value, match.value) &&
                Objects2.areEqual(this.range, match.range);
    }
}
