/*
 * Mutable two-component animation vector with x at index 0 and y at index 1.
 */
package unnamed;

public final class Vector2DAnimation extends AnimationVector {
    public float x;
    public float y;

    public Vector2DAnimation(float v1, float v2) {
        this.x = v1;
        this.y = v2;
    }

    @Override // unnamed.AnimationVector
    public final float get(int index) {
        // Indices other than 0 and 1 read as 0.
        return index != 0 ? index != 1 ? 0.0f : this.y : this.x;
    }

    @Override // unnamed.AnimationVector
    public final int getSize() {
        return 2;
    }

    @Override // unnamed.AnimationVector
    public final AnimationVector newVector() {
        // Returns a zeroed vector of the same size, not a copy of this one.
        return new Vector2DAnimation(0.0f, 0.0f);
    }

    @Override // unnamed.AnimationVector
    public final void reset() {
        this.x = 0.0f;
        this.y = 0.0f;
    }

    @Override // unnamed.AnimationVector
    public final void set(int index, float value) {
        // Writes to indices other than 0 and 1 are ignored.
        if (index != 0) {
            if (index == 1) {
                this.y = value;
                return;
            }
            return;
        }
        this.x = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Compares components with float ==, so a NaN component makes a vector unequal even to
        // itself.
        return (obj instanceof Vector2DAnimation) && ((Vector2DAnimation) obj).x == this.x && ((Vector2DAnimation) obj).y == this.y;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is 31 * hash(x) + hash(y), so swapped components such as (1, 2) and (2, 1)
        // usually hash differently.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.x + ", v2 = " + this.y;
    }
}
