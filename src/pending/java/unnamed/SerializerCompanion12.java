/*
 * Returns the shared KSerializer held in WhatThinkingListSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion12 {

    public final KSerializer serializer() {
        return WhatThinkingListSerializer.serializer;
    }
}
