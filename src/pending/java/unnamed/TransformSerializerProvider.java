package unnamed;

/**
 * Hands out the shared serializer instance for this request type.
 */
public final class TransformSerializerProvider {
    public final ValueProvider2 serializer() {
        return MakePredictionSerializer.INSTANCE;
    }
}
