/*
 * Immutable pair of horizontal scale and skew, with value equality and hashing over both floats.
 */
package unnamed;

public final class TextGeometricTransform {
    /**
     * Shared instance with scaleX 1 and skewX 0.
     */
    public static final TextGeometricTransform c = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform transform = (TextGeometricTransform) other;
        float f = transform.scaleX;
        // Both fields must match exactly under float ==.
        return this.scaleX == f && this.skewX == transform.skewX;
    }

    public int hashCode() {
        // For c this is Float.hashCode(1.0f) * 31, since 0.0f hashes to 0.
        return (Float.hashCode(this.scaleX) * 31) + Float.hashCode(this.skewX);
    }

    public String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }
}
