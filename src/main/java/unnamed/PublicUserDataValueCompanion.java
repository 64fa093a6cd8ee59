/*
 * Companion accessor that returns the shared PublicUserDataValueSerializer singleton to
 * kotlinx.serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PublicUserDataValueCompanion
{
    public final KSerializer serializer() {
        return PublicUserDataValueSerializer.INSTANCE;
    }
}
