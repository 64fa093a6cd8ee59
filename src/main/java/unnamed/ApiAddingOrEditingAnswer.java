/*
 * An added or edited answer as ApiAddingOrEditingAnswerSerializer reads and writes it: an optional
 * id, an optional image and a required text. Equality, hash and text form cover all three fields.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** ApiAddingOrEditingAnswer as ApiAddingOrEditingAnswerSerializer reads and writes it. */
@Serializable
public final class ApiAddingOrEditingAnswer {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String image;
    public final String text;

    public ApiAddingOrEditingAnswer(int seen, String id, String image, String text) {
        // Only text (bit 2) is required. For example, seen = 3 (id and image, no text) fails the
        // check against 4.
        if ((seen & 4) != 4) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, ApiAddingOrEditingAnswerSerializer.INSTANCE.getDescriptor());
        }
        // A field whose bit is clear is stored as null, whatever value was passed. With seen = 4,
        // both id and image are null.
        this.id = (seen & 1) == 0 ? null : id;
        this.image = (seen & 2) == 0 ? null : image;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiAddingOrEditingAnswer)) {
            return false;
        }
        ApiAddingOrEditingAnswer that = (ApiAddingOrEditingAnswer) obj;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.image, that.image)
                && Objects.equals(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.image, this.text);
    }

    @Override
    public final String toString() {
        return "ApiAddingOrEditingAnswer(id=" + this.id + ", image=" + this.image + ", text=" + this.text + ")";
    }

    /**
     * serializer() returns the shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return ApiAddingOrEditingAnswerSerializer.INSTANCE;
        }
    }
}
