/*
 * Singleton that holds a shared ItemKey created around EmptyValue.INSTANCE.
 */
package unnamed;

public final class Defaults6 {
    public static final Defaults6 INSTANCE = new Defaults6();
    public static final ItemKey sharedFlow = new ItemKey(EmptyValue.INSTANCE);
}
