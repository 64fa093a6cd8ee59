/*
 * An immutable value holding one language version of a comment, compared and hashed across all
 * four fields.
 */
package unnamed;
import java.util.Objects;

/**
 * One language version of a comment: its id, the language, the text and an optional link.
 */
public final class CommentTranslation {
    public final String id;
    public final FilterOption language;
    public final String text;
    public final String link;

    public CommentTranslation(String id, FilterOption language, String text, String link) {
        this.id = id;
        this.language = language;
        this.text = text;
        this.link = link;
    }

    /**
     * A translation with no text and no link yet.
     */
    public CommentTranslation(String id, FilterOption language) {
        // Delegates with empty text and a null link.
        this(id, language, "", null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(other instanceof CommentTranslation)) {
            return false;
        }
        CommentTranslation that = (CommentTranslation) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.language, that.language)
                && Objects.equals(this.text, that.text) && Objects.equals(this.link, that.link);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode dereferences id, language and text directly, so these three must
        // be non-null; only link may be null, and then it adds 0. Each step multiplies by 31: hash
        // = ((h(id)*31 + h(language))*31 + h(text))*31 + h(link).
        int result = this.id.hashCode();
        result = result * 31 + this.language.hashCode();
        result = result * 31 + this.text.hashCode();
        return result * 31 + (this.link == null ? 0 : this.link.hashCode());
    }

    @Override
    public final String toString() {
        return "CommentTranslation(id=" + this.id + ", language=" + this.language + ", text=" + this.text + ", link=" + this.link + ")";
    }
}
