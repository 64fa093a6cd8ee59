package unnamed;

public final class ProtoSerializers {

    /**
     * Always returns the same draft variant serializer instance.
     */
    public final fx7 serializer() {
        return ProtoQuestionDraftVariantSerializer.INSTANCE;
    }
}
