/*
 * Builds one shared set of six short key names when the class loads.
 */
package unnamed;

public abstract class SerialKeys {
    public static final SharedHolder KEYS;

    static {
        KEYS = SharedHolder.of("nm", "c", "o", "fillEnabled", "r", "hd");
    }
}
