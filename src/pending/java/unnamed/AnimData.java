/*
 * Pairs an animatable with a starting size stored as a packed long, and compares instances by
 * value.
 */
package unnamed;

public final class AnimData {

    public final BoundedAnimatable anim;

    public long startSize;

    public AnimData(BoundedAnimatable dimensionAnimatableNode, long j) {
        this.anim = dimensionAnimatableNode;
        this.startSize = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimData)) {
            return false;
        }
        AnimData animData = (AnimData) obj;
        // Both fields must match. The animatables are compared with equals, and startSize goes
        // through PackedSize.equalsPacked.
        if (!this.anim.equals(animData.anim)) {
            return false;
        }
        if (PackedSize.equalsPacked(this.startSize, animData.startSize)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields' hashes with the usual 31 multiplier.
        return (this.anim.hashCode() * 31) + Long.hashCode(this.startSize);
    }

    @Override
    public final String toString() {
        return "AnimData(anim=" + this.anim + ", startSize=" + PackedSize.toStringImpl(this.startSize) + ")";
    }
}
