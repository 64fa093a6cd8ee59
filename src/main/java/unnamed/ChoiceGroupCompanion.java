/*
 * Companion whose serializer() returns the ApiLeaderInCategoriesSerializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChoiceGroupCompanion {
    public final KSerializer serializer() {
        return ApiLeaderInCategoriesSerializer.INSTANCE;
    }
}
