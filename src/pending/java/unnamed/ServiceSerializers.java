package unnamed;

/**
 * Serializer accessor that always returns the one shared UtcOffsetSerializer.
 */
public final class ServiceSerializers {
    public final KSerializer serializer() {
        return UtcOffsetSerializer.INSTANCE;
    }
}
