/*
 * Contract for string-keyed lookups and for registering a zero-argument function under a key.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * String-keyed store with request registration.
 */
public interface ValueStore {
    RegistrationHandle createRequest(String str, Function0 function0);

    boolean isValid(Object obj);

    Object lookup(String str);
}
