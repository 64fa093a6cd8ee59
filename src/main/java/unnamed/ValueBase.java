package unnamed;

/**
 * Base of small value classes; it holds nothing itself.
 */
public abstract class ValueBase {
    public ValueBase() {
    }

    /**
     * The number a subclass passes up carries no state here.
     */
    public ValueBase(int unused) {
    }
}
