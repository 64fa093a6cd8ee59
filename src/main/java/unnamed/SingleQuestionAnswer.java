/*
 * Serializable UI state that names a single question by its id, with value equality and hash on
 * that id.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class SingleQuestionAnswer implements UiState {
    public static final SerializerHolder14 Companion = new SerializerHolder14();
    public final String questionId;

    public SingleQuestionAnswer(String str) {
        this.questionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleQuestionAnswer)) {
            return false;
        }
        return Equality.areEqual(this.questionId, ((SingleQuestionAnswer) obj).questionId);
    }

    @Override
    public final int hashCode() {
        return this.questionId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeFactory.buildString(new StringBuilder("Single(questionId="), this.questionId, ")");
    }

    /**
     * Constructor used for deserialization. Bit 0 of the mask says whether questionId was present
     * in the input: mask 1 stores str, while mask 0 raises the missing-field exception.
     */
    public SingleQuestionAnswer(int i, String str) {
        if (1 == (i & 1)) {
            this.questionId = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SingleQuestionAnswerSerializer.INSTANCE.getDescriptor());
            // The helper throws. The throw null makes the branch end abruptly, so Java accepts the
            // final field as assigned on every normal exit.
            throw null;
        }
    }
}
