/*
 * A value holder for a child's weight, fill flag and cross-axis alignment, with equality, hashing
 * and text built from those fields.
 */
package unnamed;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public LayoutMath crossAxisAlignment = null;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) other;
        // Float.compare treats two NaN weights as equal and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.weight, rowColumnParentData.weight) != 0) {
            return false;
        }
        if (this.fill != rowColumnParentData.fill) {
            return false;
        }
        if (!Objects.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
            return false;
        }
        if (!Objects.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The weight hash times 31 is combined with fill, and crossAxisAlignment then adds 0 when
        // it is null.
        int hash = MiscUtils.hashBoolean(Float.hashCode(this.weight) * 31, this.fill, 31);
        LayoutMath verticalAlignment = this.crossAxisAlignment;
        return (hash + (verticalAlignment == null ? 0 : verticalAlignment.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is printed as a fixed null; no field backs it.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
