/*
 * Two-value choice between launching an initial refresh and skipping it.
 */
package unnamed;

public enum RefreshMode {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH;
}
