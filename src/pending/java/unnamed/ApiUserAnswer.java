/*
 * Holds a user's answer to a question: its id, the question, the text and a custom flag, plus an
 * optional image and animation. The serializer must supply the first four, and image and animation
 * become null when they are not read.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiUserAnswer as ApiUserAnswerSerializer reads and writes it. */
@Serializable
public final class ApiUserAnswer {
    public static final Companion Companion = new Companion();
    public final String id;
    public final ApiQuestion question;
    public final String text;
    public final boolean custom;
    public final ApiImage image;
    public final ApiAnimation animation;

    public ApiUserAnswer(int seen, String id, ApiQuestion question, String text, boolean custom, ApiImage image, ApiAnimation animation) {
        // 15 covers bits 0–3 (id, question, text, custom). For example, seen = 31, with an image
        // but no animation, passes this check.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ApiUserAnswerSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.question = question;
        this.text = text;
        this.custom = custom;
        // Bits 4 (16) and 5 (32) guard image and animation, and a clear bit discards the passed
        // argument.
        this.image = (seen & 16) == 0 ? null : image;
        this.animation = (seen & 32) == 0 ? null : animation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiUserAnswer)) {
            return false;
        }
        ApiUserAnswer that = (ApiUserAnswer) obj;
        // custom is compared as a primitive. The two media fields can both be null and still match
        // through Objects.equals.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.question, that.question)
                && Objects.equals(this.text, that.text)
                && this.custom == that.custom
                && Objects.equals(this.image, that.image)
                && Objects.equals(this.animation, that.animation);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.question, this.text, this.custom, this.image, this.animation);
    }

    @Override
    public final String toString() {
        return "ApiUserAnswer(id=" + this.id + ", question=" + this.question + ", text=" + this.text + ", custom=" + this.custom + ", image=" + this.image + ", animation=" + this.animation + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiUserAnswerSerializer.INSTANCE;
        }
    }
}
