package unnamed;

/**
 * Key-based store that looks up and sets values.
 */
public interface KeyedStore {
    CacheKey3 getKey();

    Object lookup(zw6 key);

    void setValue(RequestDispatcher4 key, Object value);
}
