package unnamed;

/**
 * Marker type of the values handed to a comment translation; SourceTarget (a raw page with the
 * translation made from it) is the only implementer, and no caller reads a member through it.
 */
public interface TranslationInput {
}
