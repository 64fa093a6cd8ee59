package unnamed;

/**
 * Returns the shared serializer instance.
 */
public final class ItemSerializerHolder3 {
    public final ValueProvider2 serializer() {
        return ApiMapMarkerSerializer.INSTANCE;
    }
}
