/*
 * Companion accessor that always returns the shared ApiAchievementProgressSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CompanionSerializer3 {
    public final KSerializer serializer() {
        return ApiAchievementProgressSerializer.INSTANCE;
    }
}
