package unnamed;

/**
 * Event asking the comments screen to open a comment page with its translation; the view model
 * emits it and turns it into a content session (ModelEffectHandler).
 */
public final class TranslationEvent implements Marker5 {
    public final RawPage page;
    public final CommentTranslation translation;

    public TranslationEvent(RawPage page, CommentTranslation translation) {
        this.page = page;
        this.translation = translation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationEvent)) {
            return false;
        }
        TranslationEvent other = (TranslationEvent) obj;
        return Objects2.areEqual(this.page, other.page) && Objects2.areEqual(this.translation, other.translation);
    }

    @Override
    public final int hashCode() {
        return this.translation.hashCode() + (this.page.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TranslationEvent(page=" + this.page + ", translation=" + this.translation + ")";
    }
}
