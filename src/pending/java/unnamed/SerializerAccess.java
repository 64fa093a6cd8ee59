package unnamed;

public final class SerializerAccess {
    /**
     * Reads the shared lazy value, so every call returns the same instance once it has been
     * created.
     */
    public final ValueProvider2 serializer() {
        return (ValueProvider2) ((StateHolder16) ConstantsHolder.lazyValue).getValue();
    }
}
