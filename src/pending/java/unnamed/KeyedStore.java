/*
 * Contract for a store that exposes its key, a function-based lookup and value assignment.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public interface KeyedStore {
    CacheKey3 getKey();

    Object lookup(Function1 key);

    void setValue(RequestDispatcher4 key, Object value);
}
