package unnamed;

/**
 * Holder whose serializer() returns QuestionsRootSerializer.INSTANCE, not
 * AuthExternalDataSerializer.
 */
public final class AuthExternalDataSerializerHolder {
    public final ValueProvider2 serializer() {
        return QuestionsRootSerializer.INSTANCE;
    }
}
