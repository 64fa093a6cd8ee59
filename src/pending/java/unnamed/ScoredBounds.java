/*
 * Pairs a nullable boxed score with a bounds state.
 */
package unnamed;

public final class ScoredBounds {
    public final Float score;
    public final AnimationState2 bounds;

    public ScoredBounds(Float score, AnimationState2 bounds) {
        this.score = score;
        this.bounds = bounds;
    }

    public final Object getScore() {
        return this.score;
    }

    /**
     * Returns the same reference as getBounds; no copy is made.
     */
    public final AnimationState2 getBoundsCopy() {
        return this.bounds;
    }

    public final AnimationState2 getBounds() {
        return this.bounds;
    }
}
