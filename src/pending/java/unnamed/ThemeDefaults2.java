/*
 * Holds one shared ComposableContent7 default, built once in the static initializer from the
 * content slot.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    static {
        ComposableSlot slot = ComposableSlot.contentSlot;
        DefaultConfig = new ComposableContent7(slot, false, 821416663);
    }

    public static final ComposableContent7 DefaultConfig;
}
