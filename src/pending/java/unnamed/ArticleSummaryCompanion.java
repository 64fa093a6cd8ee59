/*
 * Returns ApiGroupAttributesSerializer.INSTANCE, the same serializer object on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ArticleSummaryCompanion {
    public final KSerializer serializer() {
        return ApiGroupAttributesSerializer.INSTANCE;
    }
}
