/*
 * Returns the single WhatThinkingPagerSerializer instance whenever serializer() is called on it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WhatThinkingPagerCompanion {
    public final KSerializer serializer() {
        return WhatThinkingPagerSerializer.INSTANCE;
    }
}
