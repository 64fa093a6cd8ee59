/*
 * Supplies the serializer singleton held by DeleteRequestSerializer when asked.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BodyCreateLinkCompanion {
    public final KSerializer serializer() {
        return DeleteRequestSerializer.INSTANCE;
    }
}
