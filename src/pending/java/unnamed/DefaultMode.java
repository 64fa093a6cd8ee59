/*
 * Display mode with one shared instance and no members of its own.
 */
package unnamed;

public final class DefaultMode extends DisplayMode {
    public static final DefaultMode INSTANCE = new DefaultMode();
}
