package unnamed;
import androidx.compose.ui.input.pointer.PointerInputChange;

/**
 * Accumulates pointer movement and returns the part beyond the touch slop once it is crossed.
 */
public final class SlopDetector {
    public final DragOrientation orientation;

    /**
     * Packed Offset of the movement added up across calls. Nothing here clears it after the slop
     * is crossed.
     */
    public long accumulated;

    public SlopDetector(DragOrientation orientation) {
        this.orientation = orientation;
        this.accumulated = 0L;
    }

    public final Offset addPointerInput(PointerInputChange input, float touchSlop) {
        long previous = input.previousPosition;
        long delta = Offset.minus(input.position, previous);
        long total = Offset.plus(this.accumulated, delta);
        this.accumulated = total;
        DragOrientation horizontal = DragOrientation.Horizontal;
        DragOrientation orientation = this.orientation;
        Offset result;
        // With no orientation, the vector length is tested. Otherwise only the absolute x
        // component (horizontal) or y component (vertical) counts.
        if ((orientation == null ? Offset.getDistance(total) : Math.abs(orientation == horizontal ? Offset.getX(total) : Offset.getY(total))) >= touchSlop) {
            long overflow;
            if (orientation == null) {
                long current = this.accumulated;
                // Scales the unit direction to slop length. For example, a total of (6,8) with
                // slop 5 gives (3,4), leaving an overflow of (3,4).
                long slopVector = Offset.times(Offset.div(current, Offset.getDistance(current)), touchSlop);
                overflow = Offset.minus(this.accumulated, slopVector);
            } else {
                long current = this.accumulated;
                float mainAxis = orientation == horizontal ? Offset.getX(current) : Offset.getY(current);
                long again = this.accumulated;
                // Subtracts the slop in the direction of the main axis's sign. For example, a
                // horizontal total of (-12,3) with slop 8 gives a main remainder of -4.
                float mainRemainder = mainAxis - Math.signum(orientation == horizontal ? Offset.getX(again) : Offset.getY(again)) * touchSlop;
                long latest = this.accumulated;
                float crossAxis;
                if (orientation == horizontal) {
                    crossAxis = Offset.getY(latest);
                } else {
                    crossAxis = Offset.getX(latest);
                }
                // The cross-axis value passes through untouched, so the horizontal example yields
                // (-4,3).
                overflow = orientation == horizontal ? Offsets.of(mainRemainder, crossAxis) : Offsets.of(crossAxis, mainRemainder);
            }
            result = new Offset(overflow);
        } else {
            // Null means the accumulated movement has not yet reached the slop.
            result = null;
        }
        return result;
    }
}
