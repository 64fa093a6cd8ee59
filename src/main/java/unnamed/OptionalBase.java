package unnamed;

/**
 * An optional value in the style of Guava's Optional: either present (OptionalValue2, which holds
 * a non-null value) or absent.
 */
public abstract class OptionalBase {
    public abstract boolean isPresent();

    public abstract Object get();
}
