package unnamed;

/**
 * One command of a vector path; curve commands set isCurve, quadratic ones isQuad.
 */
public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    /**
     * Bits 1 and 2 of mask leave isCurve and isQuad at their default, false.
     */
    public PathCommand(int mask, boolean isCurve, boolean isQuad) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }
}
