/*
 * Companion accessor that returns the shared BodyImportantCountSerializer singleton to
 * kotlinx.serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BodyImportantCountCompanion
{
    public final KSerializer serializer() {
        return BodyImportantCountSerializer.INSTANCE;
    }
}
