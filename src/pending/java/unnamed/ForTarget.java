/*
 * Value wrapper around a Target; it equals another ForTarget exactly when their targets are equal.
 */
package unnamed;

public final class ForTarget extends TimestampBase {
    public final Target target;

    public ForTarget(Target target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ForTarget)) {
            return false;
        } else {
            ForTarget that = (ForTarget) other;
            return Objects2.areEqual(this.target, that.target);
        }
    }

    @Override
    public final int hashCode() {
        // Hashing only the target keeps equal wrappers in the same hash bucket, which matches
        // equals.
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "ForTarget(target=" + this.target + ")";
    }
}
