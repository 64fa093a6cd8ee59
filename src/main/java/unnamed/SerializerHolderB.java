package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * PayloadWrapper2's (the BodyImportantCount body's) companion under the name the model uses;
 * the same as {@link BodyImportantCountCompanion}: serializer() is the shared
 * BodyImportantCountSerializer.
 */
public final class SerializerHolderB {
    public final KSerializer<PayloadWrapper2> serializer() {
        return BodyImportantCountSerializer.INSTANCE;
    }
}
