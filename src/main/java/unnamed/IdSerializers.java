package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The id serializers the models' serializers name; each is the serializer of the id type.
 */
public final class IdSerializers {
    public static final KSerializer ENTITY_ID = IdentifierSerializer.INSTANCE;
    /** An answer translation's id (ApiAnswerUserTranslationSerializer), an Identifier. */
    public static final KSerializer translationId = IdentifierSerializer.INSTANCE;
    /** A feed item's id (ApiFeedAnswerPopularityIncreasingAndDecreasingSerializer), an Identifier. */
    public static final KSerializer feedId = IdentifierSerializer.INSTANCE;

    private IdSerializers() {
    }
}
