/*
 * Exposes one shared ThemeSpec, built with argument 1, as a constant.
 */
package unnamed;

public abstract class DefaultTheme {

    public static final ThemeSpec DEFAULT = new ThemeSpec(1);
}
