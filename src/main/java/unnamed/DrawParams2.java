/*
 * Bundles the density, layout direction, canvas and size used for one draw pass into a mutable
 * value type whose equality, hash and text form all cover the same four fields.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Canvas;
public final class DrawParams2 {

    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas canvas;
    /**
     * Size held in a single long; equals compares it through DimenMath.areEqual and toString
     * prints it through DimenMath.format rather than as a raw number.
     */
    public long size;

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DrawParams2)) {
            return false;
        } else {
            final DrawParams2 gs = (DrawParams2) other;
            if (!Equality.isEqual(density, gs.density)) {
                return false;
            } else if (layoutDirection != gs.layoutDirection) {
                return false;
            } else if (!Equality.isEqual(canvas, gs.canvas)) {
                return false;
            } else if (!DimenMath.areEqual(size, gs.size)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Calls hashCode on density, layoutDirection and canvas directly, so all three must be set
        // before the object is hashed.
        int result = density.hashCode();
        result = 31 * result + layoutDirection.hashCode();
        result = 31 * result + canvas.hashCode();
        result = 31 * result + Long.hashCode(size);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DrawParams(density=");
        sb.append(density);
        sb.append(", layoutDirection=");
        sb.append(layoutDirection);
        sb.append(", canvas=");
        sb.append(canvas);
        sb.append(", size=");
        sb.append(DimenMath.format(size));
        sb.append(')');
        return sb.toString();
    }

}
