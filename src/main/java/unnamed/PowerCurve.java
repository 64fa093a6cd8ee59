/*
 * DoubleFunction that raises its input to a fixed power after clamping negative input to zero.
 */
package unnamed;
import androidx.compose.ui.graphics.colorspace.DoubleFunction;

public final class PowerCurve implements DoubleFunction {
    public final double exponent;
    public final int kind;

    public PowerCurve(int kind, double exponent) {
        this.kind = kind;
        this.exponent = exponent;
    }

    @Override
    public final double invoke(double t) {
        switch (this.kind) {
            case 0:
                // Kind 0 uses the reciprocal power. For example, exponent 2 gives a square root,
                // so 0.25 maps to 0.5; any other kind squares 0.5 to 0.25.
                double clamped = t < 0.0d ? 0.0d : t;
                return Math.pow(clamped, 1.0d / this.exponent);
            default:
                double clamped2 = t < 0.0d ? 0.0d : t;
                return Math.pow(clamped2, this.exponent);
        }
    }
}
