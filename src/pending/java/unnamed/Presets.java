/*
 * Holds two prebuilt ComposableContent7 values, created once at class load. Each wraps a
 * LazyItemContent7 item together with false and a fixed integer.
 */
package unnamed;

public abstract class Presets {
    public static final ComposableContent7 defaultPreset;
    public static final ComposableContent7 alternatePreset;

    static {
       LazyItemContent7 defaultContent = LazyItemContent7.item24;
       defaultPreset = new ComposableContent7(defaultContent, false, 885536183);
       LazyItemContent7 alternateContent = LazyItemContent7.item25;
       alternatePreset = new ComposableContent7(alternateContent, false, 355536951);
    }
}
