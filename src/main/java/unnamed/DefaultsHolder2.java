package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * A set of string parameters, each name holding a list of values (ktor's Parameters/StringValues
 * shape). EmptyParameters is the empty one.
 */
public interface DefaultsHolder2 {
    /** The parameter names. */
    Set getKeys();

    /** True when there are no parameters. */
    boolean isEmpty();

    /** All values of key, or null when the key is absent. */
    List findAll(String key);

    /** Whether names compare case-insensitively (ktor's caseInsensitiveName). */
    boolean hasChanges();

    /** Calls callback with each name and its value list. */
    void register(Function2 callback);

    /** The first value of key, or null. */
    String resolve(String key);
}
