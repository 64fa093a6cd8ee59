package unnamed;

/**
 * The image of a stored question draft (ProtoQuestionDraft.image). The draft only keeps it, hashes
 * it and compares it; its serializer reads and writes it as a ProtoImage, which is the image type
 * that implements this.
 */
public interface QuestionImage {
}
