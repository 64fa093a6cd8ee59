/*
 * Holds one shared ComposableContent7, built once at class load for the CONTENT slot.
 */
package unnamed;

public abstract class SharedSettingsHolder {
    public static final ComposableContent7 sharedSettings;

    static {
        sharedSettings = new ComposableContent7(ComposableSlot.CONTENT, false, -224670617);
    }
}
