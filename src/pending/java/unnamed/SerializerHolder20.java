package unnamed;

/**
 * Always returns the same serializer singleton.
 */
public final class SerializerHolder20 {
    public final fx7 serializer() {
        return LegacyTypeSerializer.INSTANCE;
    }
}
