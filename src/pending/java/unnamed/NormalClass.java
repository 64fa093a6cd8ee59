/*
 * Wraps a ClassInfo, exposing its size and style, and bases equality, hashing and the string form
 * on the wrapped value alone.
 */
package unnamed;

public final class NormalClass extends ValueBase {
    public final ClassInfo value;

    public final int getSize() {
        return this.value.size;
    }

    public final ClassId2 getStyle() {
        return this.value.style;
    }

    public NormalClass(ClassInfo value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NormalClass)) {
            return false;
        } else {
            NormalClass normalClass = (NormalClass) other;
            // Two instances are equal only when Objects2.equal reports their wrapped values equal.
            if (!Objects2.equal(this.value, normalClass.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only value; a null value throws here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "NormalClass(value=" + this.value + ")";
    }
}
