/*
 * A char range in which all empty instances are equal and hash to -1, while non-empty ranges are
 * equal only when both ends match.
 */
package unnamed;

public final class kx1 extends CharBounds {

    static {
        new kx1((char) 1, (char) 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof kx1) {
            if (isEmpty() && ((kx1) other).isEmpty())
                return true;

            kx1 range = (kx1) other;
            char otherStart = range.start;
            if (this.start == otherStart) {
                return this.end == range.end;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Non-empty example: start 97 and end 99 give 97 * 31 + 99 = 3106.
        return isEmpty() ? -1 : (this.start * 31) + this.end;
    }

    public final boolean isEmpty() {
        // Empty when Objects2.compare ranks start above end.
        return Objects2.compare(this.start, this.end) > 0;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }

    public kx1(char start, char end) {
        super(start, end);
    }
}
