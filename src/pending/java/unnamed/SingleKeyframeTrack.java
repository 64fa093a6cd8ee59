/*
 * ProgressRange over a timeline with one Shape: only the first list element is kept, and start,
 * end and shape all come from it.
 */
package unnamed;

import java.util.List;

public final class SingleKeyframeTrack implements ProgressRange {
    public float lastProgress = -1.0F;
    public final Shape keyframe;

    /**
     * An empty list makes get(0) throw IndexOutOfBoundsException.
     */
    public SingleKeyframeTrack(List timeline) {
        this.keyframe = (Shape) timeline.get(0);
    }

    @Override // unnamed.ProgressRange
    public final boolean containsFraction(float keyframeFraction) {
        // True only when the same fraction arrives twice in a row: 0.5 then 0.5 returns false then
        // true. The -1 start means a first call with -1 also returns true.
        if (this.lastProgress == keyframeFraction) {
            return true;
        }

        this.lastProgress = keyframeFraction;
        return false;
    }

    @Override // unnamed.ProgressRange
    public final Shape getShape() {
        return this.keyframe;
    }

    @Override // unnamed.ProgressRange
    public final boolean containsOffset(float path) {
        // Ignores the argument; a non-constant keyframe counts as containing any offset.
        return !this.keyframe.isConstant();
    }

    @Override // unnamed.ProgressRange
    public final float getStart() {
        return this.keyframe.getStartValue();
    }

    @Override // unnamed.ProgressRange
    public final float getEnd() {
        return this.keyframe.getEndValue();
    }

    @Override // unnamed.ProgressRange
    public final boolean isEmpty() {
        return false;
    }
}
