package unnamed;

public final class SerializerCompanion12 {

    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return WhatThinkingListSerializer.INSTANCE;
    }
}
