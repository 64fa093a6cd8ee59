package unnamed;

/**
 * Base of the string keys: each subclass passes its kind tag (CompositeKey uses 13) and builds
 * its key string in combinedKey.
 */
public abstract class BaseKey {
    public BaseKey(int kind) {
    }

    /** The key string this key stands for. */
    public abstract String combinedKey();
}
