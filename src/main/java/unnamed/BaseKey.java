package unnamed;

/**
 * Base of the string keys: each subclass passes its kind tag (CompositeKey uses 13) and builds
 * its key string in combinedKey.
 */
public abstract class BaseKey {
    /** The subclass's kind tag. */
    public final int kind;

    public BaseKey(int kind) {
        this.kind = kind;
    }

    /** The key string this key stands for. */
    public abstract String combinedKey();
}
