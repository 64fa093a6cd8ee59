package unnamed;

/**
 * The question preview's serializer under the name the pager serializer uses: the preview is
 * IdHolder (serial name ...screens.question.QuestionPreviewData), so this passes on to
 * QuestionPreviewDataSerializer.
 */
public final class QuestionPreviewSerializer {
    public static final QuestionPreviewDataSerializer INSTANCE = QuestionPreviewDataSerializer.INSTANCE;

    private QuestionPreviewSerializer() {
    }
}
