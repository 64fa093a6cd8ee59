/*
 * Route config for a question's comment list, built through its serializer's presence-mask
 * constructor. Missing required fields throw, and a missing id is filled in from the question id
 * and the showMyComment flag. Equality, hash and name all include that id.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** QuestionComments as QuestionCommentsSerializer reads and writes it. */
@Serializable
public final class QuestionComments extends ConfigBase {
    public static final SerializerProvider8 Companion = new SerializerProvider8();
    public final String questionId;
    public final String questionText;
    public final boolean showMyComment;
    public final String id;

    /**
     * seen is the serializer's presence mask. Bits 1, 2 and 4 mark the three required fields, and
     * bit 8 marks the optional id.
     */
    public QuestionComments(int seen, String questionId, String questionText, String id, boolean showMyComment) {
        // A clear bit among the low three means a required field was absent. For example, seen 5
        // (binary 101) fails this check and the library throws a missing-field exception.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, QuestionCommentsSerializer.INSTANCE.getDescriptor());
        }
        // These are assigned before id because the default id reads them. For example, q1 and
        // false give questionComments/questionId=q1&showMyComment=false/ followed by the
        // ConfigBase description.
        this.questionId = questionId;
        this.questionText = questionText;
        this.showMyComment = showMyComment;
        // Without an id the route builds its default one from its other fields.
        this.id = (seen & 8) == 0 ? "questionComments/questionId=" + this.questionId + "&showMyComment=" + this.showMyComment + "/" + SerializerHolder19.getDescription(ConfigBase.Companion) : id;
    }

    /**
     * The route is named by its id, so configs for the same question with different supplied ids
     * are told apart.
     */
    @Override
    public final String getName() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionComments)) {
            return false;
        }
        QuestionComments that = (QuestionComments) obj;
        return Objects.equals(this.questionId, that.questionId)
                && Objects.equals(this.questionText, that.questionText)
                && this.showMyComment == that.showMyComment
                && Objects.equals(this.id, that.id);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.questionId, this.questionText, this.showMyComment, this.id);
    }

    @Override
    public final String toString() {
        return "QuestionComments(questionId=" + this.questionId + ", questionText=" + this.questionText + ", showMyComment=" + this.showMyComment + ", id=" + this.id + ")";
    }
}
