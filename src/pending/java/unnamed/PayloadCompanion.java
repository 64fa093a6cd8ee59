package unnamed;

/**
 * Gives the serializer for the user answers response payload.
 */
public final class PayloadCompanion {

    public final ValueProvider2 serializer() {
        return ApiUserAnswersResponseSerializer.instance;
    }

}
