package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The id serializers the models' serializers name; each is the serializer of the id type.
 */
public final class IdSerializers {
    public static final KSerializer ENTITY_ID = IdentifierSerializer.INSTANCE;

    private IdSerializers() {
    }
}
