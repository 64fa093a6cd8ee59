/*
 * Holds one shared ComposableContent7 built around OptionsContent.CONTENT when the class loads.
 */
package unnamed;

public abstract class OptionsHolder2 {
    public static final ComposableContent7 DEFAULT_CONFIG;
    static {
        DEFAULT_CONFIG = new ComposableContent7(OptionsContent.CONTENT, false, 754165850);
    }
}
