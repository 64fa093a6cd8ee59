/*
 * Returns ApiLeaderInCategoriesLocationSerializer.INSTANCE from serializer(), its only member, on
 * every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TokenRecordCompanion {
    public final KSerializer serializer() {
        return ApiLeaderInCategoriesLocationSerializer.INSTANCE;
    }
}
