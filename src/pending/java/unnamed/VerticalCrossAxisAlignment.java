/*
 * Places a child on the vertical cross axis through a bias alignment; layoutDirection is not used.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
public final class VerticalCrossAxisAlignment extends LayoutMath {
    public final BiasVerticalAlignment vertical;

    public VerticalCrossAxisAlignment(BiasVerticalAlignment vertical) {
        this.vertical = vertical;
    }

    @Override
    public final int align(int size, LayoutDirection layoutDirection) {
        return this.vertical.align(0, size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment other = (VerticalCrossAxisAlignment) obj;
        return Objects2.areEqual(this.vertical, other.vertical);
    }

    @Override
    public final int hashCode() {
        // Hashes only vertical.bias, so alignments that equals treats as equal must share a bias
        // for hashing to match.
        return Float.hashCode(this.vertical.bias);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
    }
}
