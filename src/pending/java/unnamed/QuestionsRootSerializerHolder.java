package unnamed;

/**
 * Returns the serializer used for this holder's type.
 */
public final class QuestionsRootSerializerHolder {
    public final ValueProvider2 serializer() {
        return AuthExternalDataSerializer.INSTANCE;
    }
}
