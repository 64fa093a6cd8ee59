package unnamed;

/**
 * The serializer of ProtoQuestionDraft's "image" under the name its serializer uses: the same
 * draft image serializer the variants use, DraftImageSerializer.
 */
public final class ProtoImageSerializer {
    public static final DraftImageSerializer INSTANCE = DraftImageSerializer.INSTANCE;

    private ProtoImageSerializer() {
    }
}
