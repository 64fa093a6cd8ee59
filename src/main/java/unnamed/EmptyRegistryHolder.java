/*
 * Lazily picks one process-wide registry instance. The first call to getDefaultRegistry has
 * loadFromClass call a static getEmptyRegistry method on the class held in
 * ExtensionRegistryLoader.extensionRegistryClass. If that class is null, or the call throws or
 * yields null, it falls back to the prebuilt EMPTY_REGISTRY. The choice is published through a
 * volatile field with double-checked locking, so later calls skip the lock.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;

public final class EmptyRegistryHolder {

    public static volatile EmptyRegistryHolder cachedInstance;

    /**
     * Returns the cached registry. On first use it is obtained by calling getEmptyRegistry
     * reflectively on the registry class when that class is present, else EMPTY_REGISTRY is used.
     */
    public static EmptyRegistryHolder getDefaultRegistry() {
        EmptyRegistryHolder result = cachedInstance;
        if (result == null) {
            synchronized (EmptyRegistryHolder.class) {
                // Re-read under the lock so that a thread which waited does not replace an
                // instance another thread already stored.
                result = cachedInstance;
                if (result == null) {
                    result = loadFromClass(ExtensionRegistryLoader.extensionRegistryClass);
                    if (result == null) {
                        result = EMPTY_REGISTRY;
                    }

                    cachedInstance = result;
                }
            }
        }
        return result;
    }

    private static EmptyRegistryHolder loadFromClass(Class<?> clazz) {
        if (clazz == null) {
            return null;
        }
        try {
            Method method = clazz.getDeclaredMethod("getEmptyRegistry");
            return (EmptyRegistryHolder) method.invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    public static final EmptyRegistryHolder EMPTY_REGISTRY;

    static {
        EmptyRegistryHolder emptyRegistry = new EmptyRegistryHolder();
        Collections.emptyMap();
        EMPTY_REGISTRY = emptyRegistry;
    }

}
