package unnamed;

/**
 * Holds a fixed boolean; getValue boxes it on every call.
 */
public final class BooleanValue implements ValueProvider3 {

    public final boolean value;

    public BooleanValue(boolean z) {
        value = z;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
