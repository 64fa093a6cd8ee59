/*
 * Returns the shared ApiUserAnswersResponseSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadCompanion {

    public final KSerializer serializer() {
        return ApiUserAnswersResponseSerializer.instance;
    }

}
