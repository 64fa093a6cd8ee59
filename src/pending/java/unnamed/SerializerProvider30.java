package unnamed;

/**
 * Always returns the same ApiSubscriberSerializer instance.
 */
public final class SerializerProvider30 {

    public final ValueProvider2 serializer() {
        return ApiSubscriberSerializer.INSTANCE;
    }
}
