package unnamed;

/**
 * Three suspending operations that each consume a single byte; one of them also takes a
 * ProtoQuestionDraft source.
 */
public interface ByteSuspendOps {
    Object consumeByteAsync(byte input, Continuation3 continuation);

    Object consumeByteWithSource(byte input, ProtoQuestionDraft source, Continuation3 continuation);

    Object consumeByte(byte input, Continuation3 continuation);
}
