/*
 * Supplies the kotlinx.serialization serializer by always returning the shared
 * ApiFeedPopularAnswerChangedDataSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ApiFeedPopularAnswerChangedDataCompanion {

    public final KSerializer serializer() {
        return ApiFeedPopularAnswerChangedDataSerializer.INSTANCE;
    }
}
