package unnamed;

/**
 * A mutable x/y scale pair, the value of the scale keyframes KeyframeEvaluator interpolates
 * (type 2): the evaluator starts its shared result at (1, 1) and writes the lerped x and y into it.
 */
public final class Scale2D {
    public float x;
    public float y;

    public Scale2D(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
