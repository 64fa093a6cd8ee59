package unnamed;

/**
 * Produces text from a composer context.
 */
public interface Formatter3 {
    String format(ComposerContext composer);
}
