package unnamed;

public final class Companion3 {
    public final ValueProvider2 serializer() {
        // Reads the serializer from a shared cached holder, so every call gets the same instance.
        return (ValueProvider2) ((StateHolder16) MetadataHolder.cachedValue).getValue();
    }
}
