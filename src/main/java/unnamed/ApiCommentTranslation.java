/*
 * A comment's translation as ApiCommentTranslationSerializer decodes it. The constructor takes the
 * seen-field mask and keeps only the fields whose bits are set. Equality, hash and text form cover
 * all four fields, nulls included.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** A comment's translation as the API sends it (ApiCommentTranslationSerializer): id, locale, text, link. */
@Serializable
public final class ApiCommentTranslation {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String locale;
    public final String text;
    public final String link;

    /** Bit 0 (id) is required; locale, text and link are null when absent. */
    public ApiCommentTranslation(int seen, String id, String locale, String text, String link) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ApiCommentTranslationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 1 to 3 map to locale, text and link. For example, seen = 5 (bits 0 and 2) keeps id
        // and text and leaves locale and link null.
        this.locale = (seen & 2) == 0 ? null : locale;
        this.text = (seen & 4) == 0 ? null : text;
        this.link = (seen & 8) == 0 ? null : link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiCommentTranslation)) {
            return false;
        }
        ApiCommentTranslation that = (ApiCommentTranslation) obj;
        // Objects.equals treats two absent (null) fields as equal, so translations missing the
        // same fields can still match.
        return Objects.equals(this.id, that.id) && Objects.equals(this.locale, that.locale)
                && Objects.equals(this.text, that.text) && Objects.equals(this.link, that.link);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields equals compares, nulls included.
        return Objects.hash(this.id, this.locale, this.text, this.link);
    }

    @Override
    public final String toString() {
        return "ApiCommentTranslation(id=" + this.id + ", locale=" + this.locale + ", text=" + this.text + ", link=" + this.link + ")";
    }

    /**
     * serializer() hands out the single ApiCommentTranslationSerializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return ApiCommentTranslationSerializer.INSTANCE;
        }
    }
}
