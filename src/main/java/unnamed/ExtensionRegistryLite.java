package unnamed;

/**
 * The extension registry handed down through message parsing (the messages' parsing
 * constructors, mergeFrom and parsePartialFrom). Every caller only passes it on to the next
 * parse, so it holds nothing.
 */
public final class ExtensionRegistryLite {
}
