package unnamed;

import java.util.Objects;

/**
 * What a translation dialog translates: the id and the original text of a question or comment.
 * The dialog configs carry it, so it compares by value.
 */
public final class TranslationTarget {
    public final String id;
    public final String text;

    public TranslationTarget(String id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslationTarget)) {
            return false;
        }
        TranslationTarget that = (TranslationTarget) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.id) * 31 + Objects.hashCode(this.text);
    }

    @Override
    public final String toString() {
        return "TranslationTarget(id=" + this.id + ", text=" + this.text + ")";
    }
}
