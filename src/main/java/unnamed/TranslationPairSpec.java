package unnamed;

/**
 * Marker for a translation source/target pair (PageTranslationPair); it has no members.
 */
public interface TranslationPairSpec {
}
