/*
 * Holds one shared ComposableContent7 built over Defaults.INSTANCE with false.
 */
package unnamed;

public abstract class DefaultOptions2 {

    public static final ComposableContent7 options = new ComposableContent7(Defaults.INSTANCE, false, 259498493);

}
