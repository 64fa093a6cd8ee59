/*
 * Names the three ways a load can run: refresh, prepend, append.
 */
package unnamed;

public enum LoadType {

    REFRESH,
    PREPEND,
    APPEND;
}
