package unnamed;

/**
 * The stored draft image as the proto draft serializers read it ("...proto.ProtoQuestionDraftImage"):
 * DraftImage implements it, and ProtoImageSerializer (DraftImageSerializer) reads and writes it.
 * It is the QuestionImage that ProtoQuestionDraft keeps.
 */
public interface ProtoImage extends QuestionImage {
}
