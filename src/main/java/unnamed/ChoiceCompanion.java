/*
 * Choice's companion: serializer() returns the UserAttributeChoiceSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChoiceCompanion {
    public final KSerializer serializer() {
        return UserAttributeChoiceSerializer.INSTANCE;
    }
}
