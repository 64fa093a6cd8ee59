/*
 * Enumerates three output modes: PRETTY, DEBUG and NONE.
 */
package unnamed;

public enum OutputMode {
    PRETTY,
    DEBUG,
    NONE
}
