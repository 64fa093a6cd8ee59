/*
 * Insets value equal to one inset set minus another, computed side by side and clamped at zero.
 * Each of the four tre methods reads one edge from minuend.e() and subtracts the subtrahend's
 * answer for the same unit, passing the layout direction where the method takes one. Nothing is
 * cached, so e() is read again on every call. Equality and hashing use both operands, and toString
 * prints them as (a - b).
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class InsetsDifference implements tre {
    public final fo minuend;
    public final tre subtrahend;

    public InsetsDifference(fo windowInsetsState, tre insetsLike) {
        this.minuend = windowInsetsState;
        this.subtrahend = insetsLike;
    }

    @Override
    public final int a(su8 sizeUnit, LayoutDirection layoutDirection) {
        // Example: a minuend field a of 24 with a subtrahend of 30 gives -6, which is returned as
        // 0. Swapping the values gives 6.
        int left = this.minuend.e().a - this.subtrahend.a(sizeUnit, layoutDirection);
        if (left < 0) {
            return 0;
        }
        return left;
    }

    @Override
    public final int b(su8 sizeUnit, LayoutDirection layoutDirection) {
        // Method b pairs with the minuend's field c, not its field b.
        int right = this.minuend.e().c - this.subtrahend.b(sizeUnit, layoutDirection);
        if (right < 0) {
            return 0;
        }
        return right;
    }

    @Override
    public final int c(su8 sizeUnit) {
        // Method c reads field d and method d reads field b, so the letter pairs are crossed.
        int bottom = this.minuend.e().d - this.subtrahend.c(sizeUnit);
        if (bottom < 0) {
            return 0;
        }
        return bottom;
    }

    @Override
    public final int d(su8 sizeUnit) {
        int top = this.minuend.e().b - this.subtrahend.d(sizeUnit);
        if (top < 0) {
            return 0;
        }
        return top;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsDifference)) {
            return false;
        }
        InsetsDifference insetsDifference = (InsetsDifference) obj;
        return due.m(insetsDifference.minuend, this.minuend) && due.m(insetsDifference.subtrahend, this.subtrahend);
    }

    @Override
    public final int hashCode() {
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
