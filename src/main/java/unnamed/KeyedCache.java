/*
 * Exposes one static, untyped ConcurrentHashMap that the whole process shares through a public
 * field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class KeyedCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

}
