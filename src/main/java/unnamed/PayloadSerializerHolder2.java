/*
 * Each serializer() call returns the shared ApiAnswersCountsSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerHolder2 {
    public final KSerializer serializer() {
        return ApiAnswersCountsSerializer.instance;
    }
}
