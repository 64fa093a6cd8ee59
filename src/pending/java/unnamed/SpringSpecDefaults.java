/*
 * Shared ComposableContent7 built once from SetBlock.DEFAULT, false and a fixed key.
 */
package unnamed;

public abstract class SpringSpecDefaults {
    public static final ComposableContent7 DefaultSpringSpec = new ComposableContent7(SetBlock.DEFAULT, false, -1759434350);
}
