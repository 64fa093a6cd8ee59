/*
 * Holds one required text value decoded by ApiAchievementSerializer; equality, hashing and
 * toString each use only that text.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** TextPayload4 as ApiAchievementSerializer reads and writes it. */
@Serializable
public final class TextPayload4 {
    public static final Companion Companion = new Companion();
    public final String text;

    /**
     * seen is the decoder's bit mask of elements read, and bit 0 marks text, so seen 0 throws
     * MissingFieldException while seen 1 stores the text.
     */
    public TextPayload4(int seen, String text) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ApiAchievementSerializer.INSTANCE.getDescriptor());
        }
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextPayload4)) {
            return false;
        }
        TextPayload4 that = (TextPayload4) obj;
        return Objects.equals(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        // Objects.hash wraps the text in a one-element array, so a null text hashes to 31 rather
        // than 0.
        return Objects.hash(this.text);
    }

    @Override
    public final String toString() {
        return "TextPayload4(text=" + this.text + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiAchievementSerializer.INSTANCE;
        }
    }
}
