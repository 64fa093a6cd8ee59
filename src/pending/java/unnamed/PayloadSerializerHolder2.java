package unnamed;

/**
 * Always hands out the same serializer instance for this payload type.
 */
public final class PayloadSerializerHolder2 {
    public final TypeSerializer serializer() {
        return ApiAnswersCountsSerializer.INSTANCE;
    }
}
