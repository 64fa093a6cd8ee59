/*
 * Pairs a view host with a placeable, with value equality over both.
 */
package unnamed;

public final class PlaceableResult implements Flushable {
    public final ViewHost result;
    public final Controller2 placeable;

    public PlaceableResult(ViewHost result, Controller2 placeable) {
        this.result = result;
        this.placeable = placeable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceableResult)) {
            return false;
        }
        PlaceableResult otherResult = (PlaceableResult) other;
        if (!Objects.areEqual(this.result, otherResult.result)) {
            return false;
        }
        if (!Objects.areEqual(this.placeable, otherResult.placeable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the result hash times 31 plus the placeable hash; a null field
        // throws here.
        return this.placeable.hashCode() + (this.result.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlaceableResult(result=" + this.result + ", placeable=" + this.placeable + ")";
    }

    @Override
    public final boolean isFlushed() {
        // Checked on every call, so the answer follows the placeable's current attachment.
        return this.placeable.getCoordinates().isAttached();
    }
}
