/*
 * Implementers supply a key function; the factory defaults to FieldFormatter.OPERATION_0.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public interface KeyedFactoryProvider {
    Function1 getKey();

    default Function1 defaultFactory() {
        return FieldFormatter.OPERATION_0;
    }
}
