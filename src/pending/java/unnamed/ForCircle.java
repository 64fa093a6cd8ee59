/*
 * TimestampBase value that wraps a single StatsCircleItem and takes its equality, hash and text
 * from that item.
 */
package unnamed;

public final class ForCircle extends TimestampBase {
    public final StatsCircleItem circleComponent;

    public ForCircle(StatsCircleItem statsCircleItem) {
        this.circleComponent = statsCircleItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForCircle)) {
            return false;
        }
        if (Objects2.areEqual(this.circleComponent, ((ForCircle) obj).circleComponent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws if circleComponent is null, although equals accepts null.
        return this.circleComponent.hashCode();
    }

    @Override
    public final String toString() {
        return "ForCircle(circleComponent=" + this.circleComponent + ")";
    }
}
