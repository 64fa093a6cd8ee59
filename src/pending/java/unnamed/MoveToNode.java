/*
 * Immutable path command that moves the pen to (x, y). It passes fixed type code 3 and two false
 * flags to PathCommand.
 */
package unnamed;

public class MoveToNode extends PathCommand {
    public final float x;
    public final float y;

    public MoveToNode(final float x, final float y) {
        super(3, false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MoveToNode)) {
            return false;
        }
        final MoveToNode moveToNode = (MoveToNode)o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with hashCode.
        return Float.compare(this.x, moveToNode.x) == 0 && Float.compare(this.y, moveToNode.y) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as 31 * hash(x) + hash(y).
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("MoveTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return HashCombiner.i(sb, this.y, ')');
    }
}
