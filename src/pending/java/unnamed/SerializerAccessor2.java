package unnamed;

/**
 * Hands out the Model serializer.
 */
public final class SerializerAccessor2 {


    public final ValueProvider2 serializer() {

        return ModelSerializer.INSTANCE;
    }
}
