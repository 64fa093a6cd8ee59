/*
 * Supplies ApiLocationSerializer's shared instance as this companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class AchievementProgressCompanion {
    public final KSerializer serializer() {
        return ApiLocationSerializer.INSTANCE;
    }
}
