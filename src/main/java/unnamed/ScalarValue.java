/*
 * Wraps one immutable double taken from the constructor's first argument.
 */
package unnamed;

public final class ScalarValue {
    public final double value;

    public ScalarValue(double value, double something) {
        this.value = value;
    }
}
