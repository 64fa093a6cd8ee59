/*
 * Lets callers add a TrimMemoryCallback and later remove that same listener.
 */
package unnamed;

public interface TrimMemoryRegistry {
    void addOnTrimMemoryListener(TrimMemoryCallback listener);

    void removeOnTrimMemoryListener(TrimMemoryCallback listener);
}
