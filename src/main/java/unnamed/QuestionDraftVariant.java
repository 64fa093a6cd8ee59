/*
 * Holds one draft variant's text and optional image, with value equality over both fields. The
 * decoding constructor fills defaults for absent elements, and Companion hands out the serializer.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** QuestionDraftVariant as ProtoQuestionDraftVariantSerializer reads and writes it (ProtoQuestionDraftVariant). */
@Serializable
public final class QuestionDraftVariant {
    public static final Companion Companion = new Companion();
    public final String text;
    public final DraftImage image;

    /**
     * seen has bit 0 for text and bit 1 for image, and an unset bit gives the default. For
     * example, seen = 2 keeps the decoded image and sets text to "".
     */
    public QuestionDraftVariant(int seen, String text, DraftImage image) {
        this.text = (seen & 1) == 0 ? "" : text;
        this.image = (seen & 2) == 0 ? null : image;
    }

    /**
     * Sets both fields exactly as given, with no defaulting; image may be null, as after decoding
     * without one.
     */
    public QuestionDraftVariant(String text, DraftImage image) {
        this.text = text;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestionDraftVariant)) {
            return false;
        }
        QuestionDraftVariant that = (QuestionDraftVariant) obj;
        return Objects.equals(this.text, that.text)
                && Objects.equals(this.image, that.image);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.text, this.image);
    }

    @Override
    public final String toString() {
        return "QuestionDraftVariant(text=" + this.text + ", image=" + this.image + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProtoQuestionDraftVariantSerializer.INSTANCE;
        }
    }
}
