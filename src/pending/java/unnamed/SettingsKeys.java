/*
 * Holds one shared option set built from four short key strings.
 */
package unnamed;

public abstract class SettingsKeys {
    public static final SharedHolder KEYS = SharedHolder.buildOptions("nm", "ind", "ks", "hd");
}
