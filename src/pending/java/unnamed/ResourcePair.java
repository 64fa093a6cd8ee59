package unnamed;

/**
 * Holds a RawPage together with a CommentTranslation.
 */
public final class ResourcePair implements ResourceSource {
   public final RawPage first;
   public final CommentTranslation second;

   public ResourcePair(RawPage first, CommentTranslation second) {
      this.first = first;
      this.second = second;
   }
}
