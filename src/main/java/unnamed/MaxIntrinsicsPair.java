/*
 * Combines two WindowInsets into one whose each side is the larger of the two sides, so the result
 * covers both inset areas. Each getter asks first and second again on every call, with the same
 * density and, for left and right, layout direction. Equality, hashing and the text form all
 * depend on the ordered pair.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.WindowInsets;
public final class MaxIntrinsicsPair implements WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public MaxIntrinsicsPair(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        // Example: first gives 8 px on the left and second gives 24 px, so the combined left inset
        // is 24.
        return Math.max(this.first.getLeft(density, layoutDirection), this.second.getLeft(density, layoutDirection));
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.getRight(density, layoutDirection), this.second.getRight(density, layoutDirection));
    }

    @Override
    public final int getTop(Density density) {
        return Math.max(this.first.getTop(density), this.second.getTop(density));
    }

    @Override
    public final int getBottom(Density density) {
        return Math.max(this.first.getBottom(density), this.second.getBottom(density));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxIntrinsicsPair)) {
            return false;
        }
        MaxIntrinsicsPair other = (MaxIntrinsicsPair) obj;
        return !Objects2.areEqual(other.first, this.first) || !Objects2.areEqual(other.second, this.second) ? false : true;
    }

    public final int hashCode() {
        int result = this.first.hashCode();
        // Example: first hashing to 3 and second to 5 gives 31 * 5 + 3 = 158, while the swapped
        // pair gives 31 * 3 + 5 = 98, so order matters.
        return (31 * this.second.hashCode()) + result;
    }

    public final String toString() {
        return "(" + this.first + " ∪ " + this.second + ')';
    }
}
