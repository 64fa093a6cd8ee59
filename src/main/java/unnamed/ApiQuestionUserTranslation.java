/*
 * Holds one user translation of a question: id, locale, text, a ScreenConfigDto for the question,
 * and a list of answer translations, all required. The constructor checks that all five bits of
 * `seen` are set and throws through throwMissingFieldException otherwise. The static fields array
 * supplies a serializer only for slot 4, a list of ApiAnswerUserTranslation items; the other slots
 * are null. equals, hashCode and toString cover every field.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiQuestionUserTranslation as ApiQuestionUserTranslationSerializer reads and writes it. */
@Serializable
public final class ApiQuestionUserTranslation {
    public static final Companion Companion = new Companion();
    /**
     * Slot order follows element order, so index 4 must stay answers.
     */
    public static final KSerializer[] fields = new KSerializer[]{null, null, null, null, new ArrayListSerializer(ApiAnswerUserTranslationSerializer.INSTANCE)};
    public final String id;
    public final String locale;
    public final String text;
    public final ScreenConfigDto questionTranslation;
    public final List answers;

    public ApiQuestionUserTranslation(int seen, String id, String locale, String text, ScreenConfigDto questionTranslation, List answers) {
        // 31 is bits 0 to 4, one per element. With seen=15 answers (bit 4) is missing, and
        // 15&31=15 is not 31, so the constructor throws.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ApiQuestionUserTranslationSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.locale = locale;
        this.text = text;
        this.questionTranslation = questionTranslation;
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiQuestionUserTranslation)) {
            return false;
        }
        ApiQuestionUserTranslation that = (ApiQuestionUserTranslation) obj;
        // List equality compares the answers element by element, in order.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.locale, that.locale)
                && Objects.equals(this.text, that.text)
                && Objects.equals(this.questionTranslation, that.questionTranslation)
                && Objects.equals(this.answers, that.answers);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.locale, this.text, this.questionTranslation, this.answers);
    }

    @Override
    public final String toString() {
        return "ApiQuestionUserTranslation(id=" + this.id + ", locale=" + this.locale + ", text=" + this.text + ", questionTranslation=" + this.questionTranslation + ", answers=" + this.answers + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiQuestionUserTranslationSerializer.INSTANCE;
        }
    }
}
