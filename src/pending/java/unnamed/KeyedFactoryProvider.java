package unnamed;

/**
 * Supplies a key function, with a shared default factory.
 */
public interface KeyedFactoryProvider {
    ValueFunction getKey();

    default ValueFunction defaultFactory() {
        return FieldFormatter.OPERATION_0;
    }
}
