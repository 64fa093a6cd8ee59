/*
 * Holds one shared ComposableContent7 built from ThemeProps.PROPERTIES, false and a fixed integer.
 */
package unnamed;

public abstract class DefaultConfig7 {
    public static final ComposableContent7 DEFAULT = new ComposableContent7(ThemeProps.PROPERTIES, false, 1916705514);
}
