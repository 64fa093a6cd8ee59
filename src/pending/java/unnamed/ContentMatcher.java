package unnamed;

/**
 * Tells whether a content type is one this matcher takes (ModelConverterKind's JSON matcher).
 */
public interface ContentMatcher {
    boolean isJsonType(Key2 contentType);
}
