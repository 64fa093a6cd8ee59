/*
 * Holds the ImpersonatePlugin state provider, created once when the class initializes.
 */
package unnamed;

public abstract class ImpersonationPlugins {
    public static final KeyedStateProvider IMPERSONATE_PLUGIN;

    static {
        IMPERSONATE_PLUGIN = PluginFactory.create("ImpersonatePlugin", new ActionDispatcher13(2));
    }
}
