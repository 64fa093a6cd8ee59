/*
 * Wraps an ImageVector as an IconSpec value compared by its vector. Two wrappers are equal when
 * Objects2.equalsTo holds for their vectors, and the hash comes from the vector alone. Both
 * getVector and vector return the same field.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
public final class VectorWrapper implements IconSpec {
    public final ImageVector vector;

    public VectorWrapper(ImageVector imageVector) {
        this.vector = imageVector;
    }

    public final ImageVector getVector() {
        return this.vector;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorWrapper)) {
            return false;
        }
        // The class is final, so passing the instanceof check means the other object is exactly a
        // VectorWrapper.
        return Objects2.equalsTo(this.vector, ((VectorWrapper) obj).vector);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.vector.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Vector(vector=" + this.vector + ')';
    }

    /** The vector, under the name ComposeHelpers2.kt's ActionItemCard reads it by. */
    public final ImageVector vector() {
        return this.vector;
    }
}
