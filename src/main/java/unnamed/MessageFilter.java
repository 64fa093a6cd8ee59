package unnamed;

/**
 * Which messages a page request asks for; the translations list asks for all of them.
 */
public enum MessageFilter {
    ALL
}
