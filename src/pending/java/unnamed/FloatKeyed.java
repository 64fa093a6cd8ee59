/*
 * A Keyed value that carries a float and reports ContextKeys.FLOAT_KEYED unless getKey is
 * overridden.
 */
package unnamed;

public interface FloatKeyed extends Keyed {
    @Override
    default ContextKey getKey() {
        return ContextKeys.FLOAT_KEYED;
    }

    float getFloatValue();
}
