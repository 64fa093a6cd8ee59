/*
 * Turns a wrapped one-argument function into a double operator by boxing the operand, invoking the
 * function and unboxing its numeric result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

public final class DoubleTransform implements DoubleUnaryOperator {
    public final int kind;
    public final t38 function;

    public DoubleTransform(t38 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double operand) {
        // Every kind takes the same path, so function must implement Function1 and return a
        // Number, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                Double param = operand;
                return ((Number) ((Function1) this.function).invoke(param)).doubleValue();
            default:
                Double param2 = operand;
                return ((Number) ((Function1) this.function).invoke(param2)).doubleValue();
        }
    }
}
