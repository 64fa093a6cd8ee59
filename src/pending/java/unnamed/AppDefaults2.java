/*
 * Shared static defaults created once at class load: a settings handle, a SwitchFunction and a
 * Sizing.
 */
package unnamed;

public abstract class AppDefaults2 {
    public static final DefaultHandle defaultSettings = CommonUtils.createDefault();
    public static final SwitchFunction defaultPool = new SwitchFunction(23);
    public static final Sizing defaultSpec = new Sizing(1.0f, 0.0f, 0, 0, 30);
}
