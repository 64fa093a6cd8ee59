package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * WhatThinkingOverview's companion: serializer() returns the screen config's serializer.
 */
public final class WhatThinkingOverviewFactory {
    public final KSerializer serializer() {
        return WhatThinkingOverviewSerializer.INSTANCE;
    }
}
