package unnamed;

/**
 * Companion that returns the serializer for the thinking pager.
 */
public final class WhatThinkingPagerCompanion {
    public final fx7 serializer() {
        return WhatThinkingPagerSerializer.INSTANCE;
    }
}
