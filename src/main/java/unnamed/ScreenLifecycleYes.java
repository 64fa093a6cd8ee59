/*
 * Singleton ScreenLifecycle value that overrides only toString.
 */
package unnamed;

public final class ScreenLifecycleYes extends ScreenLifecycle {
    public static final ScreenLifecycleYes INSTANCE = new ScreenLifecycleYes();

    @Override
    public final String toString() {
        return "ScreenLifecycle.Yes";
    }
}
