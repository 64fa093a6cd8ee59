/*
 * An immutable pairing of a TranslationSource with a TranslationTarget, exposed as a
 * TranslationPairSpec.
 */
package unnamed;

public final class PageTranslationPair implements TranslationPairSpec {
    public final TranslationSource source;
    public final TranslationTarget target;

    public PageTranslationPair(TranslationSource source, TranslationTarget target) {
        this.source = source;
        this.target = target;
    }
}
